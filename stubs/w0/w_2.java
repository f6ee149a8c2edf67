/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its merged apply-observer
 * lambda reaches into it: {@code b} the pending changes, {@code a(observer)} drainChanges (true
 * when something was pending).
 */
package w0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    /** Pending change sets (a Set, a List of Sets, or null). */
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    /** drainChanges(). */
    public static boolean a(w_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
