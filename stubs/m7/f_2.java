/** Stand-in for androidx.work.impl.constraints.trackers.ConstraintTrackerKt: a = its log TAG. */
package m7;

import androidx.work.Logger;

public final class f_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTracker");

    private f_2() {
    }
}
