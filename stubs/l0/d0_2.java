package l0;

/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens: the type-scale text styles
 * (a = titleLarge, b = titleMedium, c = titleSmall, d..f = body, g..i = headline, j = displayMedium,
 * k, l = body variants, m..o = label; p, q = displayLarge, displaySmall). Headless text is not
 * laid out, so each is the default TextStyle.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static final g2.i0_2 a = Values.make(g2.i0_2.class);
    public static final g2.i0_2 b = Values.make(g2.i0_2.class);
    public static final g2.i0_2 c = Values.make(g2.i0_2.class);
    public static final g2.i0_2 d = Values.make(g2.i0_2.class);
    public static final g2.i0_2 e = Values.make(g2.i0_2.class);
    public static final g2.i0_2 f = Values.make(g2.i0_2.class);
    public static final g2.i0_2 g = Values.make(g2.i0_2.class);
    public static final g2.i0_2 h = Values.make(g2.i0_2.class);
    public static final g2.i0_2 i = Values.make(g2.i0_2.class);
    public static final g2.i0_2 j = Values.make(g2.i0_2.class);
    public static final g2.i0_2 k = Values.make(g2.i0_2.class);
    public static final g2.i0_2 l = Values.make(g2.i0_2.class);
    public static final g2.i0_2 m = Values.make(g2.i0_2.class);
    public static final g2.i0_2 n = Values.make(g2.i0_2.class);
    public static final g2.i0_2 o = Values.make(g2.i0_2.class);
    public static final g2.i0_2 p = Values.make(g2.i0_2.class);
    public static final g2.i0_2 q = Values.make(g2.i0_2.class);
}
