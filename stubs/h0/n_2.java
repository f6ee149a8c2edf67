/**
 * Stand-in for androidx.compose.material.ripple.RippleHostView: the view that would draw a ripple.
 * Headless it draws nothing; it keeps whether a ripple shows. Static a = the delayed reset that
 * ends the pressed ripple, d = removeRipple.
 */
package h0;

import android.content.Context;
import android.view.View;

public final class n_2 extends View {
    public boolean rippleShown;

    public n_2(Context context) {
        super(context);
    }

    /** the reset runnable: the ripple shown for a press ends */
    public static void a(n_2 view) {
        view.rippleShown = false;
    }

    /** removeRipple */
    public void d() {
        rippleShown = false;
    }
}
