/** Stand-in for kotlinx.coroutines.Job.Key holder: n = Job.Key, the context key of the Job element. */
package ad;

import kotlinx.coroutines.Job;

public final class y_2 {
    /** Job.Key */
    public static final Job.Key n = Job.Key;

    private y_2() {
    }
}
