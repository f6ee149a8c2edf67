/**
 * Stand-in for the RestrictedContinuationImpl that kotlin.coroutines.intrinsics wraps a plain
 * suspend function in when the completion's context is EmptyCoroutineContext
 * (createSimpleCoroutineForSuspendFunction): its invokeSuspend hands the result on.
 */
package gc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
