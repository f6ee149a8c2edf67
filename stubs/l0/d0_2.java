/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens: the Material 3 type scale as
 * text styles (font size, line height and letter spacing in sp; a..c = title, d..f = body, g..i =
 * headline, j = displayMedium, k = displayLarge, l = displaySmall, m..o = label; p and q name
 * displayLarge and displaySmall for the Typography defaults).
 */
package l0;

public final class d0_2 {
    private d0_2() {
    }

    /** TextUnit in sp, packed (TextUnitType.Sp in the high word, the float bits in the low). */
    static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The default TextStyle with a size, line height and letter spacing. */
    static g2.i0_2 style(float size, float lineHeight, float letterSpacing) {
        // copy mask: keep color (1), fontWeight (4) and fontFamily (0x20) of the default
        return g2.i0_2.a(g2.i0_2.DEFAULT, 0L, sp(size), null, null, sp(letterSpacing), sp(lineHeight), null, 0x25);
    }

    /** titleLarge */
    public static final g2.i0_2 a = style(22f, 28f, 0f);
    /** titleMedium */
    public static final g2.i0_2 b = style(16f, 24f, 0.15f);
    /** titleSmall */
    public static final g2.i0_2 c = style(14f, 20f, 0.1f);
    /** bodyLarge */
    public static final g2.i0_2 d = style(16f, 24f, 0.5f);
    /** bodyMedium */
    public static final g2.i0_2 e = style(14f, 20f, 0.25f);
    /** bodySmall */
    public static final g2.i0_2 f = style(12f, 16f, 0.4f);
    /** headlineLarge */
    public static final g2.i0_2 g = style(32f, 40f, 0f);
    /** headlineMedium */
    public static final g2.i0_2 h = style(28f, 36f, 0f);
    /** headlineSmall */
    public static final g2.i0_2 i = style(24f, 32f, 0f);
    /** displayMedium */
    public static final g2.i0_2 j = style(45f, 52f, 0f);
    /** displayLarge */
    public static final g2.i0_2 k = style(57f, 64f, -0.25f);
    /** displaySmall */
    public static final g2.i0_2 l = style(36f, 44f, 0f);
    /** labelLarge */
    public static final g2.i0_2 m = style(14f, 20f, 0.1f);
    /** labelMedium */
    public static final g2.i0_2 n = style(12f, 16f, 0.5f);
    /** labelSmall */
    public static final g2.i0_2 o = style(11f, 16f, 0.5f);
    /** displayLarge */
    public static final g2.i0_2 p = k;
    /** displaySmall */
    public static final g2.i0_2 q = l;
}
