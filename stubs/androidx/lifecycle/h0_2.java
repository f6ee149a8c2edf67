/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner: u = the instance, r = its lifecycle (the
 * real ProcessLifecycleOwner's LifecycleRegistry, as a y_2). Fields m (started counter), n (resumed
 * counter), o (pause sent), p (stop sent) are the counters the pause/stop dispatch reads and writes.
 */
package androidx.lifecycle;

public final class h0_2 implements w_2 {
    /** ProcessLifecycleOwner.get(). */
    public static final h0_2 u = new h0_2();

    /** registry. */
    public final y_2 r;
    /** startedCounter. */
    public int m;
    /** resumedCounter. */
    public int n;
    /** pauseSent. */
    public boolean o = true;
    /** stopSent. */
    public boolean p = true;

    private h0_2() {
        Lifecycle real = ProcessLifecycleOwner.get().getLifecycle();
        this.r = real instanceof LifecycleRegistry ? new y_2((LifecycleRegistry) real) : new y_2(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return r;
    }
}
