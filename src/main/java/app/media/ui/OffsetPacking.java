package app.media.ui;

/**
 * Packs two floats into one long as Compose's Offset does: x's float bits in the high 32 bits, y's
 * in the low.
 */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
