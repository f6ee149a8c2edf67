/**
 * Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: c = the lock, d = the
 * listeners, e = the current state; a() = readSystemState, c() = startTracking, d() =
 * stopTracking (the concrete trackers supply them).
 */
package m7;

import java.util.LinkedHashSet;

public abstract class e_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    /** readSystemState */
    public abstract Object a();

    /** startTracking */
    public abstract void c();

    /** stopTracking */
    public abstract void d();
}
