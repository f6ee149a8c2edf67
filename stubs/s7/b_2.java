/** Stand-in for androidx.work.impl.workers.ConstraintTrackingWorkerKt: a = its log TAG. */
package s7;

import androidx.work.Logger;

public final class b_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    private b_2() {
    }
}
