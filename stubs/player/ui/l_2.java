/**
 * Stand-in for androidx.compose.ui.util.MathHelpersKt (ui-util, not on the class path): R is
 * lerp(start, stop, fraction) for floats, as Compose writes it.
 */
package player.ui;

public final class l_2 {
    private l_2() {
    }

    /** lerp(start, stop, fraction) = (1 - fraction) * start + fraction * stop. */
    public static float R(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
