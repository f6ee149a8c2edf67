package d4;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for an R8-merged class. Media role here: MediaControllerCompat(context, token):
 * n = registered callbacks, m_3 = its impl (l6.d0_2, over a framework MediaController).
 * The file is open for the other roles of d4.n_2 (the Compose Saver made from two functions).
 */
public class n_2 {
    public final Object a;
    public final Object b;
    public final Set<Object> n = new HashSet<>();
    public Object m_3;

    public n_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        if (first instanceof Context && second instanceof l6.t0_2) {
            this.m_3 = new l6.d0_2(new android.media.session.MediaController((Context) first, ((l6.t0_2) second).a));
        }
    }

    /** Media role: setting a token with a session version. */
    public void s(Object token, int version) {
        this.m_3 = token;
    }
}
