/** Stand-in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, d = LinearEasing). */
package p;

public final class y_2 {
    private y_2() {
    }

    /** FastOutSlowInEasing (CubicBezierEasing(0.4, 0, 0.2, 1)) */
    public static final k6.v2_2 a = fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction);
    /** FastOutLinearInEasing */
    public static final k6.v2_2 b = fraction -> cubic(0.4f, 0f, 1f, 1f, fraction);
    /** LinearOutSlowInEasing */
    public static final k6.v2_2 c = fraction -> cubic(0f, 0f, 0.2f, 1f, fraction);
    /** LinearEasing */
    public static final k6.v2_2 d = fraction -> fraction;

    /** CubicBezierEasing.transform */
    static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 32; i++) {
            float t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, (lo + hi) / 2f);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
