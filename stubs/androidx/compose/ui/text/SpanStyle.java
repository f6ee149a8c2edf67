/**
 * Stand-in for androidx.compose.ui.text.SpanStyle, headless: the font attributes of a TextStyle
 * (g2.i0_2.spanStyle) that font resolution reads: fontFamily, fontWeight, fontStyle,
 * fontSynthesis (each null when unspecified).
 */
package androidx.compose.ui.text;

/**
 * Carries only the four font attributes; Compose's SpanStyle also holds colour, size, spacing and
 * decoration, and compares them in equals.
 */
public final class SpanStyle {
    public final l2.j_2 fontFamily;
    public final l2.t fontWeight;
    public final fonts.FontStyle fontStyle;
    public final fonts.FontSynthesis fontSynthesis;

    public SpanStyle(l2.j_2 fontFamily, l2.t fontWeight, fonts.FontStyle fontStyle,
            fonts.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return java.util.Objects.equals(fontFamily, o.fontFamily) && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontStyle, o.fontStyle)
                && java.util.Objects.equals(fontSynthesis, o.fontSynthesis);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
