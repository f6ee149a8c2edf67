/**
 * Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: the real FontInfo in field real;
 * a = uri, e = result code (read directly).
 */
package g3;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class h_2 {
    public final FontsContractCompat.FontInfo real;
    /** getUri. */
    public final Uri a;
    /** getResultCode. */
    public final int e;

    public h_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.a = real.getUri();
        this.e = real.getResultCode();
    }
}
