/**
 * Stand-in for com.google.common.util.concurrent.AbstractFuture: the real class (extended by the
 * media3 stand-in k6.z_2). Field m mirrors the future's value slot as AbstractFuture keeps it: the
 * value, a q8.a_2 (Cancellation) once cancelled, or a Failure holder once failed; null while pending.
 */
package q8;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class o_2 extends AbstractFuture<Object> {
    /** value (as AbstractFuture stores it). */
    public volatile Object m;

    public o_2() {}

    /** addListener(listener, executor) */
    public final void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }

    @Override
    protected boolean set(Object value) {
        boolean done = super.set(value);
        if (done) {
            m = value;
        }
        return done;
    }

    @Override
    protected boolean setException(Throwable throwable) {
        boolean done = super.setException(throwable);
        if (done) {
            m = new Failure(throwable);
        }
        return done;
    }

    @Override
    protected boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) {
            m = new a_2(mayInterruptIfRunning, new java.util.concurrent.CancellationException("Future.cancel() was called."));
        }
        return done;
    }

    @Override
    protected void afterDone() {
        super.afterDone();
        if (m == null && isCancelled()) {
            m = new a_2(false, null);
        }
    }

    /** AbstractFuture.Failure. */
    public static final class Failure {
        public final Throwable a;

        public Failure(Throwable exception) {
            this.a = exception;
        }
    }
}
