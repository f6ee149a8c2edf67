/**
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock: a MonotonicFrameClock whose frames are
 * sent by {@link #sendFrame}; {@code n} the lock, {@code p} the waiting {@link f_2}s, {@code r} the
 * has-awaiters flag (read and reset directly by the code).
 */
package m0;

import androidx.compose.runtime.MonotonicFrameClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * sendFrame resumes awaiters as plain continuations on the sending thread, with no dispatcher hop,
 * and a cancelled withFrameNanos stays in p. Unlike the library clock, there is no failure state,
 * and an exception from onNewAwaiters reaches the caller of withFrameNanos.
 */
public class g_2 implements MonotonicFrameClock {
    /** lock. */
    public final Object n = new Object();
    /** awaiters. */
    public List<f_2> p = new ArrayList<>();
    /** hasAwaiters (0 or 1). */
    public final AtomicInteger r = new AtomicInteger(0);
    private final kotlin.jvm.functions.Function0<?> onNewAwaiters;

    public g_2(kotlin.jvm.functions.Function0<?> onNewAwaiters) {
        this.onNewAwaiters = onNewAwaiters;
    }

    public g_2() {
        this(null);
    }

    /** sendFrame(timeNanos): resumes every waiting frame block with timeNanos. */
    public void sendFrame(long timeNanos) {
        List<f_2> toResume;
        synchronized (n) {
            toResume = p;
            p = new ArrayList<>();
            r.set(0);
        }
        for (f_2 awaiter : toResume) {
            awaiter.a(timeNanos);
        }
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        @SuppressWarnings("unchecked")
        f_2 awaiter = new f_2((Function1<Long, ?>) onFrame, continuation);
        boolean first;
        synchronized (n) {
            first = p.isEmpty();
            p.add(awaiter);
            r.set(1);
        }
        if (first && onNewAwaiters != null) {
            onNewAwaiters.invoke();
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <T> T fold(T initial, Function2<? super T, ? super CoroutineContext.Element, ? extends T> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
