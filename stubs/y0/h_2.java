/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Top, CenterVertically,
 * Bottom): a(size, space) = align, the y offset; bias -1 top, 0 center, 1 bottom.
 */
package y0;

public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align(size, space) */
    @Override
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
