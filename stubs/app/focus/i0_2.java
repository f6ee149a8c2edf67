/**
 * Stand-in for the two lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(view)
 * (reached under the name app.focus.i0_2): p = a view's parent (null when it is no View), q = the
 * OnBackPressedDispatcherOwner a view holds in its tag (the real lookup, first hit of the view).
 */
package app.focus;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1 {
    public static final i0_2 p = new i0_2(0);
    public static final i0_2 q = new i0_2(1);

    private final int kind;

    private i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
        }
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        return owner;
    }
}
