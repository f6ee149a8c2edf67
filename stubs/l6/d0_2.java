package l6;

import android.media.session.MediaController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for MediaControllerCompat.MediaControllerImplApi21: a = framework controller, b = lock,
 * c = callbacks waiting for the session, d = callback stubs, e = session token (a() = extra binder).
 */
public class d0_2 {
    /** Token role: a() = the extra session binder, once known. */
    public static class Token {
        public f_2 session;

        public f_2 a() {
            return session;
        }
    }

    public final MediaController a;
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
    public final HashMap<Object, c0_2> d = new HashMap<>();
    public final Token e = new Token();

    public d0_2(MediaController controller) {
        this.a = controller;
    }
}
