/**
 * Stand-in for androidx.compose.material3.Typography: the 15 text styles in constructor order,
 * read directly as fields (g = titleLarge ... o = labelSmall).
 */
package i0;

public final class m7_2 {
    /** displayLarge */
    public final g2.i0_2 a;
    /** displayMedium */
    public final g2.i0_2 b;
    /** displaySmall */
    public final g2.i0_2 c;
    /** headlineLarge */
    public final g2.i0_2 d;
    /** headlineMedium */
    public final g2.i0_2 e;
    /** headlineSmall */
    public final g2.i0_2 f;
    /** titleLarge */
    public final g2.i0_2 g;
    /** titleMedium */
    public final g2.i0_2 h;
    /** titleSmall */
    public final g2.i0_2 i;
    /** bodyLarge */
    public final g2.i0_2 j;
    /** bodyMedium */
    public final g2.i0_2 k;
    /** bodySmall */
    public final g2.i0_2 l;
    /** labelLarge */
    public final g2.i0_2 m;
    /** labelMedium */
    public final g2.i0_2 n;
    /** labelSmall */
    public final g2.i0_2 o;

    public m7_2(g2.i0_2 displayLarge, g2.i0_2 displayMedium, g2.i0_2 displaySmall, g2.i0_2 headlineLarge,
            g2.i0_2 headlineMedium, g2.i0_2 headlineSmall, g2.i0_2 titleLarge, g2.i0_2 titleMedium, g2.i0_2 titleSmall,
            g2.i0_2 bodyLarge, g2.i0_2 bodyMedium, g2.i0_2 bodySmall, g2.i0_2 labelLarge, g2.i0_2 labelMedium,
            g2.i0_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    /** Typography() with the Material 3 type-scale tokens. */
    public static m7_2 defaults() {
        return new m7_2(l0.d0_2.p, l0.d0_2.j, l0.d0_2.q, l0.d0_2.g, l0.d0_2.h, l0.d0_2.i, l0.d0_2.a, l0.d0_2.b,
                l0.d0_2.c, l0.d0_2.d, l0.d0_2.e, l0.d0_2.f, l0.d0_2.m, l0.d0_2.n, l0.d0_2.o);
    }
}
