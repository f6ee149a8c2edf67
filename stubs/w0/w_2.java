/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its merged apply-observer
 * lambda reaches into it: {@code a} the onChangedExecutor, {@code b} the pending changes,
 * {@code a(observer)} drainChanges (true when something was pending).
 */
package w0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    /** onChangedExecutor: runs the notification callback (a Function0) it is given. */
    public final oc.c_2<Object, Object> a;

    /** Pending change sets (a Set, a List of Sets, or null). */
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    /** With an executor that runs each callback at once. */
    public w_2() {
        this(callback -> ((kotlin.jvm.functions.Function0<?>) callback).invoke());
    }

    public w_2(oc.c_2<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges(). */
    public static boolean a(w_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
