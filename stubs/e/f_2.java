/**
 * Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback, app.focus.v_2): b()
 * = handleOnBackPressed runs the current onBack (field onBack, a Function0 or State of one).
 */
package e;

import kotlin.jvm.functions.Function0;

public class f_2 extends app.focus.v_2 {
    /** The onBack action (Function0) or a State holding it. */
    public Object onBack;

    public f_2(boolean enabled) {
        super(enabled);
    }

    public f_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void b() {
        Object action = onBack instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) onBack).getValue() : onBack;
        if (action != null) {
            ((Function0) action).invoke();
        }
    }
}
