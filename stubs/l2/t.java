package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight: m = weight (1..1000), a(other) =
 * compareTo. The companion constants keep Compose's aliases (W400 is Normal, and so on):
 * n = W400, o = W500, p = W600, q = Normal, r = Medium, s = SemiBold, t = Bold; also under the
 * real names (Thin ... Black, getWeight) for Kotlin.
 */
public final class t implements Comparable<t> {
    public static final t W100 = new t(100);
    public static final t W200 = new t(200);
    public static final t W300 = new t(300);
    public static final t W400 = new t(400);
    public static final t W500 = new t(500);
    public static final t W600 = new t(600);
    public static final t W700 = new t(700);
    public static final t W800 = new t(800);
    public static final t W900 = new t(900);
    // The companion's real names (Kotlin reads them as FontWeight.Bold ... through the typealias).
    public static final t Thin = W100;
    public static final t ExtraLight = W200;
    public static final t Light = W300;
    public static final t Normal = W400;
    public static final t Medium = W500;
    public static final t SemiBold = W600;
    public static final t Bold = W700;
    public static final t ExtraBold = W800;
    public static final t Black = W900;
    /** W400 */
    public static final t n = W400;
    /** W500 */
    public static final t o = W500;
    /** W600 */
    public static final t p = W600;
    /** Normal */
    public static final t q = W400;
    /** Medium */
    public static final t r = W500;
    /** SemiBold */
    public static final t s = W600;
    /** Bold */
    public static final t t = W700;

    /** weight */
    public final int m;

    public t(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.m = weight;
    }

    /** getWeight (the real name, a Kotlin property `weight`) */
    public final int getWeight() {
        return m;
    }

    /** compareTo */
    public final int a(t other) {
        return Integer.compare(m, other.m);
    }

    @Override
    public int compareTo(t other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t && ((t) other).m == m;
    }

    @Override
    public int hashCode() {
        return m;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + m + ")";
    }
}
