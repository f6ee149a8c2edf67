/** Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt: a = listen. */
package k7;

import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class h_2 {
    private h_2() {
    }

    /** listen(tracker, spec, dispatcher, listener): the job that reports constraint changes. */
    public static Job a(g_2 tracker, o7.m_2 spec, Object dispatcher, Object listener) {
        return WorkConstraintsTrackerKt.listen(tracker.real, spec.real, (CoroutineDispatcher) dispatcher,
                (OnConstraintsStateChangedListener) listener);
    }
}
