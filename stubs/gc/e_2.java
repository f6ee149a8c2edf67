/**
 * Stand-in for the ContinuationImpl that kotlin.coroutines.intrinsics wraps a plain suspend
 * function in for any other context (createSimpleCoroutineForSuspendFunction): its invokeSuspend
 * hands the result on.
 */
package gc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
