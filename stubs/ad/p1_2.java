/** Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: a StandaloneCoroutine that runs its block when started. */
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class p1_2 extends v1_2 {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
