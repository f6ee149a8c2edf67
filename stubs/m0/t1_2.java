/**
 * Stand-in for androidx.compose.runtime.Recomposer, as the project's merged copies of its run loop
 * reach into it: {@code b} the state lock, {@code c} the runner job, {@code d} the close cause,
 * {@code r} the state flow (of {@link q1_2}), {@code g} the snapshot invalidations (objects
 * changed by applied snapshots), {@code u} its info, {@code v} the shared flow of
 * running recomposers' infos, {@code t()} deriveStateLocked, {@code w()} the known compositions.
 * The headless compositions ({@link v_2}) recompose themselves, so this recomposer only keeps the
 * bookkeeping those copies read and write.
 */
package m0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

public class t1_2 {
    /** The running recomposers' infos (a set), as a state flow. */
    public static final dd.d1_2 v = new dd.d1_2(java.util.Collections.emptySet());

    /** The state lock. */
    public final Object b = new Object();
    /** The job running the recomposer, when one runs. */
    public Job c;
    /** Why the recomposer was closed. */
    public Throwable d;
    /** The state. */
    public final dd.d1_2 r = new dd.d1_2(q1_2.Inactive);
    /** snapshotInvalidations: the objects applied snapshots changed. */
    public final m.e0_2 g = new m.e0_2();
    /** This recomposer's info. */
    public final Object u = new Object();
    private final List<v_2> compositions = new ArrayList<>();

    /** Registers a composition this recomposer knows. */
    public void register(v_2 composition) {
        synchronized (b) {
            compositions.add(composition);
        }
    }

    /** deriveStateLocked(): the state from the job and the close cause; nothing to resume. */
    public Object t() {
        q1_2 state;
        if (r.getValue() == q1_2.ShutDown || r.getValue() == q1_2.ShuttingDown) {
            state = (q1_2) r.getValue();
        } else if (c == null) {
            state = q1_2.Inactive;
        } else {
            state = q1_2.Idle;
        }
        r.setValue(state);
        return null;
    }

    /** knownCompositionsLocked(). */
    public List<v_2> w() {
        return new ArrayList<>(compositions);
    }

    /** Recomposer.Companion.removeRunning(info). */
    static void removeRunning(Object info) {
        while (true) {
            Object current = v.getValue();
            if (!(current instanceof java.util.Set) || !((java.util.Set<?>) current).contains(info)) {
                return;
            }
            java.util.LinkedHashSet<Object> updated = new java.util.LinkedHashSet<>((java.util.Set<?>) current);
            updated.remove(info);
            if (v.compareAndSet(current, java.util.Collections.unmodifiableSet(updated))) {
                return;
            }
        }
    }
}
