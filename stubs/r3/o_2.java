/**
 * Stand-in for an R8-merged static holder: kotlin.ranges.RangesKt (t, u, v = coerceIn for Float,
 * Int and Long; L = until, as the uc.e_2 IntProgression stand-in), each handing on to the real
 * function. Its other statics (d, a Constraints helper, and the project composable p) are not
 * written here.
 */
package r3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class o_2 {
    private o_2() {
    }

    /** Float.coerceIn(min, max) */
    public static float t(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(min, max) */
    public static int u(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Long.coerceIn(min, max) */
    public static long v(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.until(to) */
    public static uc.e_2 L(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new uc.e_2(range.getFirst(), range.getLast(), 1);
    }
}
