/** Stand-in for coil.request.SuccessResult: a = the decoded drawable. */
package e8;

import android.graphics.drawable.Drawable;

public final class p_2 extends j_2 {
    public final Drawable a;

    public p_2(Drawable drawable, i_2 request) {
        super(request);
        this.a = drawable;
    }
}
