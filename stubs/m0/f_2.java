/**
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: one withFrameNanos call
 * waiting on a {@link g_2}; resume(time) runs its frame block and resumes its continuation.
 */
package m0;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final Function1<Long, ?> onFrame;
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public f_2(Function1<Long, ?> onFrame, Continuation<?> continuation) {
        this.onFrame = onFrame;
        this.continuation = (Continuation<Object>) continuation;
    }

    /** resume(frameTimeNanos). */
    public void a(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
