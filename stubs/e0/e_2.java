/**
 * Stand-in for the API 34 helper of androidx.compose.foundation.text.input.internal's
 * InputMethodManager (a = the instance): a(imm, view) = startStylusHandwriting(view).
 */
package e0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** startStylusHandwriting(imm, view) */
    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
