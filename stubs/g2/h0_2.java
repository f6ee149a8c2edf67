package g2;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (inline value class over a long: start in the
 * high 32 bits, end in the low): the box holds the packed value in a_3. a = equals,
 * b(range) = collapsed, c(range) = length, d = max, e = min; static b = Zero, c = the shift
 * (32) between the two halves.
 */
public final class h0_2 {
    /** Zero */
    public static final long b = 0L;
    /** bits the start is shifted by */
    public static final int c = 32;

    /** packed value */
    public final long a_3;

    public h0_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << c) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> c);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getCollapsed-impl */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getLength-impl */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** getMax-impl */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin-impl */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a_3) + ", " + end(a_3) + ")";
    }
}
