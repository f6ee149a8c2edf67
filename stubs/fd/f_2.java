/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (dispatcher, continuation): the
 * continuation a dispatcher gives when it intercepts one; every call hands on to the real
 * DispatchedContinuation the dispatcher makes.
 */
package fd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings("rawtypes")
public final class f_2 implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    private final Continuation real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.real = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
