/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: what the real class is, a
 * ContinuationImpl that is a FunctionBase of its arity and a SuspendFunction, so a project suspend
 * lambda is a real Kotlin suspend function (the real SuspendLambda cannot be extended here, because
 * it fixes Function<Object> while the project implements the raw FunctionN types). The minified
 * members and the real ones reach the same code: r(result) = invokeSuspend(result),
 * o(completion, value) = create(value, completion); the FunctionN invoke comes from the oc.*
 * interface the subclass implements.
 */
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The minified invokeSuspend; a subclass overrides this or invokeSuspend. */
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** The minified create(value, completion); a subclass overrides this or create. */
    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(completion, value);
    }

    /** getContext. */
    public CoroutineContext k() {
        return getContext();
    }

    @Override
    public String toString() {
        // As SuspendLambda: a lambda renders as its signature once completed, else as a continuation.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
