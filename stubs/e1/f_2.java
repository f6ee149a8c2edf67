package e1;

/**
 * Stand-in for androidx.compose.ui.geometry.Size (inline value class over two packed floats,
 * width high and height low): the box holds the packed value in a; d = getWidth,
 * b = getHeight.
 */
public final class f_2 {
    /** packed value */
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** Size(width, height) */
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** getWidth-impl */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight-impl */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
