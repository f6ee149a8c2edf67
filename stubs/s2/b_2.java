package s2;

/**
 * Stand-in for androidx.compose.ui.unit.Density: a() = density (pixels per dp),
 * r() = fontScale; C(dp) = toPx, T(dp) = roundToPx, v0(px) = toDp(Int), w0(px) = toDp(Float).
 */
public interface b_2 {
    /** getDensity */
    float a();

    /** getFontScale */
    default float r() {
        return 1f;
    }

    /** toPx-0680j_4(dp) */
    default float C(float dp) {
        return dp * a();
    }

    /** toPx of a whole number of dp (Kotlin callers pass an Int) */
    default float C(int dp) {
        return C((float) dp);
    }

    /** roundToPx-0680j_4(dp): Infinity stays MAX_VALUE, as Compose does. */
    default int T(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp-u2uoSUM(px: Int) */
    default float v0(int px) {
        return px / a();
    }

    /** toDp-u2uoSUM(px: Float) */
    default float w0(float px) {
        return px / a();
    }

    /** Density(density, fontScale) */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float a() {
                return density;
            }

            @Override
            public float r() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
