/**
 * Stand-in for an R8-merged class with two roles: androidx.compose.ui.platform's
 * ContentCaptureSessionCompat (session, view) as the text input code builds it, and
 * androidx.compose.foundation.text.input.internal.InputMethodManagerImpl(view): b = the view,
 * a() = the view's InputMethodManager (looked up once).
 */
package e0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class o_2 {
    public final Object session;
    public final Object view;
    /** view */
    public final View b;
    private InputMethodManager imm;

    public o_2(Object session, Object view) {
        this.session = session;
        this.view = view;
        this.b = view instanceof View ? (View) view : null;
    }

    /** InputMethodManagerImpl(view) */
    public o_2(View view) {
        this(null, view);
    }

    /** the InputMethodManager of the view's context */
    public InputMethodManager a() {
        if (imm == null) {
            imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
