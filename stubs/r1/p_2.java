/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: f(change, ignoreConsumed) =
 * positionChangeInternal (position minus previous position, zero when consumed and not ignored).
 */
package r1;

public final class p_2 {
    private p_2() {
    }

    public static long f(r_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.e >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.e);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
