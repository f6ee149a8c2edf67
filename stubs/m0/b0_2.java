/**
 * Stand-in for the Choreographer.FrameCallback of DefaultChoreographerFrameClock.withFrameNanos:
 * on the frame it runs the frame block and resumes the waiting coroutine.
 */
package m0;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Choreographer.FrameCallback {
    private final f_2 awaiter;

    public b0_2(Function1<Long, ?> onFrame, Continuation<?> continuation) {
        this.awaiter = new f_2(onFrame, continuation);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        awaiter.a(frameTimeNanos);
    }
}
