/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 / Impl26 (made with the window
 * and the SoftwareKeyboardControllerCompat holder androidx.lifecycle.g0_2, whose m_3 is the view): the
 * real WindowInsetsControllerCompat in field real. q0 = hide(systemBars), e0 = setSystemBarsBehavior
 * (show transient bars by swipe), r0 = show(systemBars); extends a.a_2, the merged Impl base class.
 */
package j3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class z0_2 extends a.a_2 {
    public final WindowInsetsControllerCompat real;

    public z0_2(Window window, androidx.lifecycle.g0_2 softwareKeyboard) {
        View view = softwareKeyboard != null && softwareKeyboard.m_3 instanceof View ? (View) softwareKeyboard.m_3
                : window.getDecorView();
        this.real = new WindowInsetsControllerCompat(window, view);
    }

    /** hide(systemBars). */
    public void q0() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void e0() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars). */
    public void r0() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
