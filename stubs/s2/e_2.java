package s2;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (inline value class over a float): the box holds the
 * value in m.
 */
public final class e_2 implements Comparable<e_2> {
    /** Hairline */
    public static final float HAIRLINE = 0f;
    /** Unspecified */
    public static final float UNSPECIFIED = Float.NaN;

    /** value */
    public final float m;

    public e_2(float value) {
        this.m = value;
    }

    /** equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(m, other.m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return b(m);
    }
}
