/**
 * Stand-in for androidx.work.impl.utils.futures.SettableFuture: every call handed on to a real
 * SettableFuture; m mirrors AbstractFuture's value field (null while pending, the value once set,
 * an a_2 Cancellation once cancelled). i = set, k = setFuture.
 */
package q7;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements i_2 {
    private final SettableFuture<Object> real = SettableFuture.create();
    /** AbstractFuture.value */
    public volatile Object m;

    public k_2() {
        real.addListener(this::mirror, Runnable::run);
    }

    private void mirror() {
        if (real.isCancelled()) {
            m = new a_2(false, null);
            return;
        }
        try {
            m = real.get();
        } catch (ExecutionException e) {
            // Unlike AbstractFuture, which wraps a failure in a Failure, m takes the bare cause; a
            // null value leaves m null, as when pending.
            m = e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** set */
    public boolean i(Object value) {
        return real.set(value);
    }

    /** setFuture */
    @SuppressWarnings("unchecked")
    public boolean k(ListenableFuture<?> future) {
        // m stays null until that future ends, not a SetFuture as in AbstractFuture.
        return real.setFuture((ListenableFuture<Object>) future);
    }

    /** setException */
    public boolean j(Throwable t) {
        return real.setException(t);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = real.cancel(mayInterruptIfRunning);
        if (cancelled) {
            m = new a_2(mayInterruptIfRunning, null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
