/**
 * Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: m = the view the
 * session serves, n = its text input state (a = the current input handle, b = the pending
 * request). a(request) = startInputMethod, which suspends until cancelled (the headless tree has
 * no input method).
 */
package y1;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    /** The current input handle of a session: c() = restart, g() = dispose. */
    public interface Handle {
        void c();

        void g();
    }

    /** The text input state of a session. */
    public static class State {
        public Handle a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public final android.view.View m;
    public final State n = new State();

    public q0_2(android.view.View view) {
        this.m = view;
    }

    /** startInputMethod(request): suspends until the coroutine is cancelled */
    public Object a(Object request, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
