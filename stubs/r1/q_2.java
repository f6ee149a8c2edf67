/** Stand-in for androidx.compose.ui.input.pointer.PointerId (a value class over long): a = value. */
package r1;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + a + ")";
    }
}
