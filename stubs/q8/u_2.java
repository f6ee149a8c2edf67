/**
 * Stand-in for com.google.common.util.concurrent.ImmediateFuture: a done ListenableFuture of the
 * value in field m (Futures.immediateFuture); n = the future of null (ImmediateFuture.NULL).
 */
package q8;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class u_2 implements ListenableFuture<Object> {
    /** ImmediateFuture.NULL. */
    public static final u_2 n = new u_2(null);

    /** value. */
    public final Object m;

    public u_2(Object value) {
        this.m = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Unlike Guava, which logs a RuntimeException from the executor, this lets it reach the
        // caller.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return m;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return m;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + m + "]]";
    }
}
