/**
 * Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState
 * producer, a MutableState over the produced state and the producing coroutine's scope.
 */
package m0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Every state read and write goes to the wrapped MutableState, and the scope reports the context
 * it was built with.
 */
public final class m1_2 implements ProduceStateScope<Object>, z0_2<Object> {
    private final MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    public m1_2(MutableState<Object> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
        // suspends until the producing coroutine is cancelled, then runs onDispose
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) continuation.getContext().get(kotlinx.coroutines.Job.Key);
        // Without a Job, onDispose runs at once and Unit is returned; the library's awaitDispose
        // never returns normally.
        if (job == null) {
            onDispose.invoke();
            return Unit.INSTANCE;
        }
        job.invokeOnCompletion(true, true, cause -> {
            try {
                onDispose.invoke();
            } finally {
                Throwable failure = cause != null ? cause : new java.util.concurrent.CancellationException("disposed");
                ((Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(failure));
            }
            return Unit.INSTANCE;
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
