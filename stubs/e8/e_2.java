/** Stand-in for coil.request.ErrorResult: a = the error drawable (may be null), throwable = why. */
package e8;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {
    public final Drawable a;
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(request);
        this.a = drawable;
        this.throwable = throwable;
    }
}
