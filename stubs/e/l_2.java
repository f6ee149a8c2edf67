/**
 * Stand-in for activity-compose's PredictiveBackHandlerCallback (an OnBackPressedCallback,
 * app.focus.v_2): d = the scope, e = onBack (suspend (Flow<BackEventCompat>) -> Unit), written
 * directly. A back gesture runs onBack in a d1.u_2 (OnBackInstance) fed with the back events.
 */
package e;

import androidx.activity.BackEventCompat;

public class l_2 extends app.focus.v_2 {
    /** onBackScope. */
    public Object d;
    /** currentOnBack. */
    public Object e;
    private d1.u_2 onBackInstance;
    private boolean isActive;

    public l_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void d(BackEventCompat backEvent) {
        if (onBackInstance != null) {
            onBackInstance.d();
        }
        if (a) {
            onBackInstance = new d1.u_2(d, true, e, this);
        }
        isActive = true;
    }

    @Override
    public void c(BackEventCompat backEvent) {
        if (onBackInstance != null) {
            onBackInstance.send(backEvent);
        }
    }

    @Override
    public void b() {
        if (onBackInstance != null && !onBackInstance.n) {
            onBackInstance.d();
            onBackInstance = null;
        }
        if (onBackInstance == null) {
            onBackInstance = new d1.u_2(d, false, e, this);
        }
        onBackInstance.close();
        onBackInstance.n = false;
        isActive = false;
    }

    @Override
    public void a() {
        if (onBackInstance != null) {
            onBackInstance.d();
            onBackInstance.n = false;
        }
        isActive = false;
    }

    /** setIsEnabled: while a gesture is running, disabling cancels it. */
    public void setIsEnabled(boolean enabled) {
        if (!enabled && isActive && onBackInstance != null) {
            onBackInstance.d();
        }
        setEnabledTo(enabled);
    }
}
