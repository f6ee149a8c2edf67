/**
 * Stand-in for androidx.compose.ui.platform.InputMethodSession: a = the input request, b = the
 * callback run on dispose; c = the lock, d = the connections made (weak references, a MutableVector),
 * e = disposed.
 */
package y1;

public class q1_2 {
    public final Object a;
    public final Object b;
    public final Object c = new Object();
    public final o0.d_2 d = new o0.d_2(new Object[16]);
    public boolean e;

    public q1_2(Object request, Object onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}
