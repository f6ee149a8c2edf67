/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (e(composer) =
 * current), a name the app also gives to Arrangement.Start, so it is a horizontal arrangement too.
 */
package v;

import androidx.compose.runtime.Composer;

public class n0_2 implements e_2 {
    private static final o1_2 HOLDER = new o1_2();

    /** WindowInsetsHolder.current(): the insets of the (headless) window, all zero. */
    public static o1_2 e(Composer composer) {
        return HOLDER;
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
