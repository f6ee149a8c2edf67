/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a LifecycleCoroutineScope over the
 * lifecycle in field m (a q_2) and coroutine context n; as an observer it cancels its job when the
 * lifecycle is destroyed.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    /** lifecycle. */
    public final q_2 m;
    /** coroutineContext. */
    public final CoroutineContext n;

    public r_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.m = q_2.of(lifecycle);
        this.n = coroutineContext;
        if (m.getCurrentState() == Lifecycle.State.DESTROYED) {
            cancelJob();
        }
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return m;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return n;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (m.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            m.removeObserver(this);
            cancelJob();
        }
    }

    private void cancelJob() {
        Job job = (Job) n.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
