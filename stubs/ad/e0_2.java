/**
 * Stand-in for the kotlinx.coroutines top-level functions R8 merged into one class (BuildersKt,
 * CoroutineScopeKt, SupervisorKt, JobKt, CoroutineContextKt): launch, async, CoroutineScope(),
 * SupervisorJob(), withContext, newCoroutineContext, Job lookup. Each hands on to the real library.
 */
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.SupervisorKt;

public final class e0_2 {
    private e0_2() {
    }

    /** The block seen with an ad.b0_2 receiver, whatever scope the library hands it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) ->
                block.invoke(receiver instanceof CoroutineScope ? b0_2.of((CoroutineScope) receiver) : receiver, continuation);
    }

    private static CoroutineStart startOf(int mask) {
        // Bit 2 set: the default start. R8 dropped the start argument; the callers that pass it
        // all start undispatched.
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    /** launch$default(scope, context, start, block): the job runs the block with itself as receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v1_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = startOf(mask);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        v1_2 coroutine = start == CoroutineStart.LAZY ? new p1_2(newContext, block) : new v1_2(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** async$default(scope, context, start, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, startOf(mask), scoped(block));
    }

    /** CoroutineScope(context): a scope with a Job of its own when the context has none. */
    public static fd.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new fd.c_2(context);
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** newCoroutineContext(scope, context) */
    public static CoroutineContext t(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** context.job (throws when the context has no Job) */
    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** invokeOnCompletion(job, onCancelling, handler) with an internal JobNode handler */
    public static DisposableHandle p(Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }
}
