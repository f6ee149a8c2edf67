package o2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, headless: the
 * text's intrinsic widths from a fixed advance of half the font size per character (no glyphs
 * are measured). b() = maxIntrinsicWidth (longest line), a() = minIntrinsicWidth (longest word);
 * c() = the font size in px the estimate uses.
 */
public final class d_2 {
    /** TextUnitType.Sp in the packed TextUnit */
    private static final long UNIT_SP = 0x1_0000_0000L;
    /** TextUnitType.Em */
    private static final long UNIT_EM = 0x2_0000_0000L;
    /** default font size, 14 sp */
    private static final float DEFAULT_SP = 14f;

    public final String text;
    public final g2.i0_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final l2.i_2 fontFamilyResolver;
    public final s2.b_2 density;

    public d_2(String text, g2.i0_2 style, List<?> spanStyles, List<?> placeholders, l2.i_2 fontFamilyResolver,
            s2.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** font size in px: sp times fontScale times density; em relative to the 14 sp default. */
    public final float c() {
        long unit = style == null ? 0L : style.fontSize;
        long type = unit & 0xFF_0000_0000L;
        float value = Float.intBitsToFloat((int) unit);
        float sp = type == UNIT_SP ? value : type == UNIT_EM ? value * DEFAULT_SP : DEFAULT_SP;
        return sp * density.r() * density.a();
    }

    /** maxIntrinsicWidth */
    public final float b() {
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return longest * c() * 0.5f;
    }

    /** minIntrinsicWidth */
    public final float a() {
        int longest = 0;
        for (String word : text.split("\\s+")) {
            longest = Math.max(longest, word.length());
        }
        return longest * c() * 0.5f;
    }

    @Override
    public String toString() {
        return text;
    }
}
