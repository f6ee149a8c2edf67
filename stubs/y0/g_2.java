package y0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Start,
 * CenterHorizontally, End): bias -1 start, 0 center, 1 end.
 */
public class g_2 implements c_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection) */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        boolean rtl = layoutDirection != null && String.valueOf(layoutDirection).contains("Rtl");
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
