/** Stand-in for kotlinx.coroutines.JobSupport / JobImpl: extends the real class; V(parent) = initParentJob(parent). */
package ad;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class r_2 extends JobSupport implements n1_2 {
    public r_2(boolean active) {
        super(active);
    }

    /** initParentJob(parent) */
    public final void V(Job parent) {
        initParentJob(parent);
    }
}
