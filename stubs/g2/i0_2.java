package g2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (headless: the attributes are kept, nothing is
 * laid out): color and the TextUnit longs packed as Compose does. new(...) and static a = the
 * $default constructor and copy$default; mask bits follow TextStyle's parameter order
 * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
 * 17 lineHeight).
 */
public final class i0_2 {
    /** Color.Unspecified */
    private static final long UNSPECIFIED_COLOR = 0x10L;
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED_UNIT = 0L;
    /** TextAlign.Unspecified */
    private static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** Default */
    public static final i0_2 DEFAULT = new i0_2(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT,
            UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT);

    public final long color;
    public final long fontSize;
    public final l2.t fontWeight;
    public final l2.j_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    private i0_2(long color, long fontSize, l2.t fontWeight, l2.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontFamily, letterSpacing, ?, textAlign, lineHeight, mask) */
    public i0_2(long color, long fontSize, l2.j_2 fontFamily, long letterSpacing, Object unused, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                null,
                (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, mask) */
    public static i0_2 a(i0_2 style, long color, long fontSize, l2.t fontWeight, l2.j_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new i0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge(other): the other's specified attributes win. */
    public final i0_2 merge(i0_2 other) {
        if (other == null) {
            return this;
        }
        return new i0_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 o = (i0_2) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + f1.x_2.i(color) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily
                + ", textAlign=" + textAlign + ")";
    }
}
