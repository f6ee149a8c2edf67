/**
 * Stand-in for an R8-merged static holder: kotlin.ranges.RangesKt (t, u, v = coerceIn for Float,
 * Int and Long; L = until, as the uc.e_2 IntProgression stand-in), each handing on to the real
 * function; d = Constraints$default (androidx.compose.ui.unit.ConstraintsKt), packed as s2.a_2
 * packs it. Its other static (the project composable p) is not written here.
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

    /**
     * Constraints$default(minWidth, maxWidth, mask): mask bit 1 takes minWidth 0, bit 2 maxWidth
     * Infinity; the heights are always the defaults (0 to Infinity).
     */
    public static long d(int minWidth, int maxWidth, int mask) {
        return s2.a_2.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? s2.a_2.INFINITY : maxWidth, 0,
                s2.a_2.INFINITY);
    }
}
