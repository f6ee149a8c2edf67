package e1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (inline value class over a long holding two
 * packed floats, x high and y low): the box holds the packed value in a; d = getX, e = getY,
 * h = plus.
 */
public final class c_2 {
    /** Zero */
    public static final long ZERO = pack(0f, 0f);

    /** packed value */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** packFloats(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX-impl */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY-impl */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus-MK-Hz9U */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
