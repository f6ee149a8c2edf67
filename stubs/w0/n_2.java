/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as the project's merged copies of the
 * Recomposer reach into it: {@code b} the snapshot lock, {@code g} their list of apply observers,
 * {@code f(block)} advanceGlobalSnapshot, which here sends the pending apply notifications of the
 * real global snapshot. The headless compositions register their own real observers.
 */
package w0;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    /** The lock guarding g. */
    public static final Object b = new Object();
    /** Apply observers registered by the project's copies. */
    public static List<Object> g = Collections.emptyList();

    private n_2() {
    }

    /** advanceGlobalSnapshot(block). */
    public static Object f(Object block) {
        Snapshot.Companion.sendApplyNotifications();
        return null;
    }
}
