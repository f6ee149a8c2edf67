/**
 * Stand-in for androidx.work.impl.Processor's outer-listener state: k = its lock, j = the
 * execution listeners (g7.c_2), called under k.
 */
package g7;

import java.util.ArrayList;

public final class f_2 {
    public final Object k = new Object();
    public final ArrayList<Object> j = new ArrayList<>();

    /** addExecutionListener */
    public void a(c_2 listener) {
        synchronized (k) {
            j.add(listener);
        }
    }

    /** removeExecutionListener */
    public void b(c_2 listener) {
        synchronized (k) {
            j.remove(listener);
        }
    }
}
