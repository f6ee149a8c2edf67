/**
 * Stand-in for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, SupervisorKt,
 * CoroutineExceptionHandlerKt) under the name the code gives them: launch, runOn = withContext,
 * createScope = CoroutineScope(), defaultContext = SupervisorJob(), cancelScope = scope.cancel(),
 * handleCoroutineException. Each hands on to the real library (through ad.e0_2).
 */
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, block, mask) */
    @SuppressWarnings("rawtypes")
    public static ad.v1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ad.e0_2.s(scope, context, block, mask);
    }

    /** withContext(context, block) */
    @SuppressWarnings("rawtypes")
    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return ad.e0_2.B(context, block, continuation);
    }

    /** CoroutineScope(context) */
    public static fd.c_2 createScope(CoroutineContext context) {
        return ad.e0_2.a(context);
    }

    /** SupervisorJob() */
    public static Job defaultContext() {
        return ad.e0_2.c();
    }

    /** scope.cancel(cause) */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** handleCoroutineException(context, exception) */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
