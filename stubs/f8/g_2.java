/** Stand-in for coil.size.Size: a = width, b = height (Dimensions); c = Size.ORIGINAL. */
package f8;

import java.util.Objects;

public final class g_2 {
    /** Size.ORIGINAL */
    public static final g_2 c = new g_2(b_2.j, b_2.j);

    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
