/**
 * Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker(trackers): b(spec) =
 * areAllConstraintsMet, handed on to the real tracker.
 */
package k7;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class g_2 {
    public final WorkConstraintsTracker real;

    public g_2(Object trackers) {
        this.real = new WorkConstraintsTracker((Trackers) trackers);
    }

    /** areAllConstraintsMet */
    public boolean b(o7.m_2 spec) {
        return real.areAllConstraintsMet(spec.real);
    }
}
