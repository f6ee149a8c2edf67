package s2;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (inline value class over a long): the box
 * holds the packed value in a. Headless packing: four 16-bit fields (min width, max width, min
 * height, max height from the low bits up), 0xFFFF standing for Infinity (Int.MAX_VALUE).
 * i = getMaxWidth, h = getMaxHeight, e = getHasBoundedWidth, d = getHasBoundedHeight.
 */
public final class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    /** packed value */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("constraint must be >= 0: " + value);
        }
        return value == INFINITY || value >= MASK ? MASK : value;
    }

    private static int read(long value, int shift) {
        int field = (int) ((value >>> shift) & MASK);
        return field == MASK ? INFINITY : field;
    }

    /** getMinWidth-impl */
    public static int k(long constraints) {
        return read(constraints, 0);
    }

    /** getMaxWidth-impl */
    public static int i(long constraints) {
        return read(constraints, 16);
    }

    /** getMinHeight-impl */
    public static int j(long constraints) {
        return read(constraints, 32);
    }

    /** getMaxHeight-impl */
    public static int h(long constraints) {
        return read(constraints, 48);
    }

    /** getHasBoundedWidth-impl */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** getHasBoundedHeight-impl */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a)
                + ", maxHeight = " + h(a) + ")";
    }
}
