package s2;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (inline value class over two packed ints, width
 * high and height low): the box holds the packed value in a; a(x, y) = equals.
 */
public final class j_2 {
    /** packed value */
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize(width, height) */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
