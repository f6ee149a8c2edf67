/**
 * Stand-in for WorkManager's future-forwarding runnable (androidx.work.impl.utils, merged): m =
 * the future it completes (its field m is the future's state), p = the source whose a() gives the
 * value.
 */
package p7;

public final class t {
    public final q7.k_2 m;
    public final Source p;

    /** The source of the value. */
    public interface Source {
        com.google.common.util.concurrent.ListenableFuture<?> a();
    }

    public t(q7.k_2 future, Source source) {
        this.m = future;
        this.p = source;
    }
}
