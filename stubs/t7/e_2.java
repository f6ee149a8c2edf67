/**
 * Stand-in for the R8-merged suspend lambda of coil's RealImageLoader (kind 0: the block enqueue
 * launches, kind 1: the block execute runs): a real Kotlin suspend lambda (hc.j_2, a
 * SuspendLambda of arity 2) that runs the request through the loader (t7.g_2.execute) on
 * Dispatchers.IO with withContext and gives its e8.j_2 result. So it is a Function2 for the Java
 * callers (launch/async) and a suspend CoroutineScope.() -> Any? for the Kotlin ones.
 */
package t7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends hc.j_2 implements oc.e_2 {
    private final g_2 loader;
    private final e8.i_2 request;
    private final int kind;
    private int label;

    public e_2(g_2 loader, e8.i_2 request, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    /** invoke(scope, completion): a fresh coroutine of this block, started at once. */
    @Override
    public Object g(Object scope, Object completion) {
        return ((e_2) o((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    /** create(value, completion) */
    @Override
    public Continuation o(Continuation completion, Object value) {
        return new e_2(loader, request, completion, kind);
    }

    /** invokeSuspend: withContext(Dispatchers.IO) { loader.execute(request) } */
    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Function2<CoroutineScope, Continuation<? super e8.j_2>, Object> block = (scope, continuation) -> loader.execute(request);
                // Either the result or COROUTINE_SUSPENDED, which the caller hands on as is.
                return BuildersKt.withContext(Dispatchers.getIO(), block, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
