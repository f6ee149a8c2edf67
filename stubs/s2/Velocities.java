package s2;

/**
 * Stand-in for androidx.compose.ui.unit.Velocity's copy (copy$default over the packed long, x's
 * float bits high, y's low): a set bit of mask keeps that axis of the velocity (1 = x, 2 = y), the
 * other takes the value given.
 */
public final class Velocities {
    private Velocities() {
    }

    /** copy-OhffZ5M$default */
    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
