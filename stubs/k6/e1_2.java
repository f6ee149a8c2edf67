package k6;

import android.os.Handler;

/**
 * Stand-in for androidx.media3.session.MediaControllerImplLegacy as its merged code reads it:
 * a_3 = context, b = owner (e = handler), e = controller compat callback, h = controller compat,
 * n = player state (n = its info).
 */
public class e1_2 {
    /** Owner role: e = application handler. */
    public static class Owner {
        public Handler e;
    }

    /** State role: n = player state. */
    public static class State {
        public Object n;
    }

    public android.content.Context a_3;
    public final Owner b = new Owner();
    public c1_2 e = new c1_2();
    public Object h;
    public final State n = new State();

    public e1_2() {}
}
