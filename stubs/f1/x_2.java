package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (inline value class over a ULong): the box
 * holds the packed value in a; statics work on the packed long as Compose does (sRGB colours
 * carry ARGB in the high 32 bits, colour space id 0). b(alpha, color) = copy(alpha=),
 * c(a, b) = equals, i(color) = toString; fields b = Black, c = White, f = Transparent,
 * g = Unspecified, h = $stable.
 */
public final class x_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 0x10L;
    /** $stable */
    public static final int h = 0;

    /** packed value */
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** Color(argb: Int) / Color(color: Long): the 32-bit ARGB in the high half. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, components 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float value) {
        float clamped = Math.max(0f, Math.min(1f, value));
        return (int) (clamped * 255.0f + 0.5f);
    }

    /** toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** copy-wmQWz5c$default(color, alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
