/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Start,
 * CenterHorizontally, End): bias -1 start, 0 center, 1 end.
 */
package y0;

public class g_2 implements c_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection) */
    @Override
    public int a(int size, int space, s2.k_2 layoutDirection) {
        float center = (space - size) / 2f;
        boolean rtl = layoutDirection == s2.k_2.Rtl;
        float bias = rtl ? -a : a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
