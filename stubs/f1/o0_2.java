package f1;

/**
 * Stand-in for the R8-merged graphics facade (ColorKt, RectangleShapeKt, TransformOriginKt,
 * OutlineKt, RectHelper_androidKt): d(argb) = Color(Long), a = RectangleShape,
 * m(fg, bg) = compositeOver, r(start, stop, fraction) = lerp (in Oklab, as Compose),
 * i(x, y) = TransformOrigin, n(scope, outline, color) = drawOutline (headless: nothing drawn),
 * D(rectF) = toComposeRect.
 */
public final class o0_2 {
    /** RectangleShape (R8 merged its object into androidx.lifecycle.t0_2, the type the code declares). */
    public static final androidx.lifecycle.t0_2 a = new androidx.lifecycle.t0_2(androidx.lifecycle.t0_2.RECTANGLE_SHAPE);

    private o0_2() {
    }

    /** Color(color: Long) */
    public static long d(long argb) {
        return x_2.fromArgb(argb);
    }

    /** compositeOver(background) */
    public static long m(long foreground, long background) {
        float fgA = x_2.alpha(foreground);
        float bgA = x_2.alpha(background);
        float a = fgA + (bgA * (1f - fgA));
        float r = component(x_2.red(foreground), x_2.red(background), fgA, bgA, a);
        float g = component(x_2.green(foreground), x_2.green(background), fgA, bgA, a);
        float b = component(x_2.blue(foreground), x_2.blue(background), fgA, bgA, a);
        return x_2.fromComponents(r, g, b, a);
    }

    private static float component(float fg, float bg, float fgA, float bgA, float a) {
        return a == 0f ? 0f : ((fg * fgA) + ((bg * bgA) * (1f - fgA))) / a;
    }

    /** lerp(start, stop, fraction): through Oklab like Compose's Color lerp. */
    public static long r(long start, long stop, float fraction) {
        float[] s = toOklab(start);
        float[] e = toOklab(stop);
        float l = s[0] + (e[0] - s[0]) * fraction;
        float aa = s[1] + (e[1] - s[1]) * fraction;
        float bb = s[2] + (e[2] - s[2]) * fraction;
        float alpha = x_2.alpha(start) + (x_2.alpha(stop) - x_2.alpha(start)) * fraction;
        return fromOklab(l, aa, bb, Math.max(0f, Math.min(1f, alpha)));
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float toGamma(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    private static float[] toOklab(long color) {
        float r = toLinear(x_2.red(color));
        float g = toLinear(x_2.green(color));
        float b = toLinear(x_2.blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)
        };
    }

    private static long fromOklab(float lightness, float a, float b, float alpha) {
        double l = lightness + 0.3963377774 * a + 0.2158037573 * b;
        double m = lightness - 0.1055613458 * a - 0.0638541728 * b;
        double s = lightness - 0.0894841775 * a - 1.2914855480 * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        float g = (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        float bl = (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        return x_2.fromComponents(toGamma(r), toGamma(g), toGamma(bl), alpha);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): two floats packed in a long. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return e1.c_2.pack(pivotFractionX, pivotFractionY);
    }

    /** drawOutline$default(scope, outline, color): headless, nothing is drawn. */
    public static void n(h1.d_2 scope, l0_2 outline, long color) {
    }

    /** toComposeRect() */
    public static e1.d_2 D(android.graphics.RectF rect) {
        return new e1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
