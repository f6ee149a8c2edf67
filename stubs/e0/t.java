/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest, the
 * request that makes the IME's input connection for a legacy text field: a = view; the
 * localToScreen transform and the input method manager it was given.
 */
package e0;

import android.view.View;

public final class t {
    /** view */
    public final View a;
    public final Object localToScreen;
    public final Object inputMethodManager;

    public t(View view, Object localToScreen, Object inputMethodManager) {
        this.a = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
