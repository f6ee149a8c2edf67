package s2;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset (inline value class over two packed ints, x
 * high and y low): the box holds the packed value in a; d = plus.
 */
public final class h_2 {
    /** Zero */
    public static final long ZERO = 0L;

    /** packed value */
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntOffset(x, y) */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    /** plus-qkQi6aY */
    public static long d(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
