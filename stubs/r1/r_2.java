/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a = id, b = uptimeMillis,
 * c = position (packed Offset), d = pressed, e = previousPosition, f = previousPressed;
 * a() = consume(). The headless tree delivers no pointer events of its own.
 */
package r1;

public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final boolean f;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
        this.f = previousPressed;
    }

    /** historical points between the previous change and this one (none in the headless tree) */
    public final java.util.List<Object> historical = new java.util.ArrayList<>();

    /** consume() */
    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
