/*
 * Wraps a real SessionResult and copies its code and extras.
 */
package k6;

import android.os.Bundle;
import androidx.media3.session.SessionResult;

/** Stand-in for androidx.media3.session.SessionResult: a = resultCode, b = extras. */
public final class y3_2 {
    public final SessionResult real;
    public final int a;
    public final Bundle b;

    public y3_2(int resultCode) {
        this.real = new SessionResult(resultCode);
        this.a = real.resultCode;
        this.b = real.extras;
    }
}
