/**
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a() = hide,
 * b() = show; the headless tree records whether the keyboard is shown.
 */
package y1;

public class g1_2 implements i2_2 {
    public static boolean shown;

    /** hide */
    public void a() {
        hide();
    }

    /** show */
    public void b() {
        show();
    }

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
