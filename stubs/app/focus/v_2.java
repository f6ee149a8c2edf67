/**
 * Stand-in for androidx.activity.OnBackPressedCallback (reached under the name app.focus.v_2): the
 * real class. Minified members the subclasses override: a() = handleOnBackCancelled, b() =
 * handleOnBackPressed, c(event) = handleOnBackProgressed, d(event) = handleOnBackStarted. Field a =
 * isEnabled (refreshed before each handler runs); field b = the callback's cancellables (the real
 * list, so the dispatcher's registrations are the ones cancelled).
 */
package app.focus;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class v_2 extends OnBackPressedCallback {
    /** isEnabled (as last seen). */
    public boolean a;
    /** cancellables (the real list of this callback). */
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList b;

    public v_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.b = cancellablesOf(this);
    }

    @SuppressWarnings("rawtypes")
    static CopyOnWriteArrayList cancellablesOf(OnBackPressedCallback callback) {
        try {
            Field field = OnBackPressedCallback.class.getDeclaredField("cancellables");
            field.setAccessible(true);
            return (CopyOnWriteArrayList) field.get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OnBackPressedCallback.cancellables not found", e);
        }
    }

    /** handleOnBackCancelled. */
    public void a() {}

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackProgressed. */
    public void c(BackEventCompat backEvent) {}

    /** handleOnBackStarted. */
    public void d(BackEventCompat backEvent) {}

    @Override
    public final void handleOnBackCancelled() {
        a = isEnabled();
        a();
    }

    @Override
    public final void handleOnBackPressed() {
        a = isEnabled();
        b();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        a = isEnabled();
        c(backEvent);
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        a = isEnabled();
        d(backEvent);
    }

    /** setEnabled, keeping field a in step. */
    public final void setEnabledTo(boolean enabled) {
        setEnabled(enabled);
        a = enabled;
    }
}
