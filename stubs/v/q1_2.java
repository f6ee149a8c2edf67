/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (a = windowInsetsPadding). */
package v;

public final class q1_2 {
    private q1_2() {
    }

    /** Modifier.windowInsetsPadding(insets): the headless window's insets are zero. */
    public static y0.q_2 a(y0.q_2 modifier, Object insets) {
        return modifier;
    }
}
