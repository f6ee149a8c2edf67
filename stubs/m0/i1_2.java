/**
 * Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock: frames come from the main
 * thread's Choreographer ({@code n}); each withFrameNanos posts a {@link b0_2}.
 */
package m0;

import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each withFrameNanos posts a callback and returns COROUTINE_SUSPENDED with no cancellation hook,
 * so a cancelled call's callback stays posted; the library clock removes it on cancellation.
 */
public final class i1_2 implements MonotonicFrameClock {
    /** The choreographer. */
    public final Object n;

    public i1_2(Choreographer choreographer) {
        this.n = choreographer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        ((Choreographer) n).postFrameCallback(new b0_2((Function1<Long, ?>) onFrame, continuation));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <T> T fold(T initial, Function2<? super T, ? super CoroutineContext.Element, ? extends T> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
