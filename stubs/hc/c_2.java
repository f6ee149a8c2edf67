/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class, so a
 * project state machine is a real Kotlin continuation. The minified invokeSuspend r(result) is what
 * the project overrides; the real invokeSuspend hands on to it.
 */
package hc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    /** Cache of the intercepted continuation, kept by the project's inlined intercepted(). */
    public Continuation o;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The minified invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** getContext. */
    public CoroutineContext k() {
        return getContext();
    }
}
