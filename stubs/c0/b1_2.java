/**
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's members the code calls:
 * d = CoreTextFieldRootBox(modifier, manager, content, composer, changed), the box that holds the
 * legacy text field and its context menu area (headless: a box node around the content; the
 * context menu is not shown); g = endInputSession(state), which ends the field's text input session;
 * i = isKeyCode (D-pad focus moves).
 */
package c0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void d(Object modifier, g0.k0_2 manager, Object content, Composer composer, int changed) {
        HeadlessNodes.emit(composer, modifier, null, () -> HeadlessNodes.content(content, composer));
    }

    /** KeyEvent.isKeyCode(keyCode): the platform event's key code is keyCode. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** endInputSession(state) */
    public static void g(f1_2 state) {
        state.inputSession = null;
    }
}
