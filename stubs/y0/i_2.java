/**
 * Stand-in for androidx.compose.ui.BiasAlignment (Alignment.TopStart ... BottomEnd, Center):
 * a(size, space, layoutDirection) = align; sizes and the result are packed IntSize / IntOffset
 * longs (x in the high 32 bits, y in the low 32 bits).
 */
package y0;

public class i_2 implements androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, layoutDirection) */
    @Override
    public long a(long size, long space, s2.k_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        boolean rtl = layoutDirection == s2.k_2.Rtl;
        int x = Math.round(cx * (1 + (rtl ? -a : a)));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
