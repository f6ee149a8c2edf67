package g2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (headless: the attributes are kept, nothing is
 * laid out): color and the TextUnit longs packed as Compose does. new(...) and static a = the
 * $default constructor and copy$default; mask bits follow TextStyle's parameter order
 * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
 * 17 lineHeight). spanStyle = the font attributes as a SpanStyle; static
 * resolveDefaults(style, direction) = TextStyleKt.resolveDefaults.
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
    /** spanStyle (its font attributes; fontStyle and fontSynthesis are not kept, so null) */
    public final androidx.compose.ui.text.SpanStyle spanStyle;

    private i0_2(long color, long fontSize, l2.t fontWeight, l2.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new androidx.compose.ui.text.SpanStyle(fontFamily, fontWeight, null, null);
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

    /** TextUnit 14.sp (TextUnitType.Sp in the high bits, the float's bits in the low) */
    private static final long DEFAULT_FONT_SIZE = 0x1_0000_0000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    /** TextUnit 0.sp */
    private static final long ZERO_SP = 0x1_0000_0000L;
    /** Color.Black */
    private static final long BLACK = 0xFF000000_00000000L;
    /** TextAlign.Start */
    private static final int ALIGN_START = 5;

    /**
     * resolveDefaults(style, direction): unspecified attributes take Compose's defaults (black,
     * 14.sp, FontWeight.Normal, FontFamily.Default, 0.sp letter spacing, TextAlign.Start); the line
     * height stays unspecified. The text direction the layout direction picks is not kept here.
     */
    public static i0_2 resolveDefaults(i0_2 style, s2.k_2 direction) {
        return new i0_2(style.color != UNSPECIFIED_COLOR ? style.color : BLACK,
                style.fontSize != UNSPECIFIED_UNIT ? style.fontSize : DEFAULT_FONT_SIZE,
                style.fontWeight != null ? style.fontWeight : l2.t.Normal,
                style.fontFamily != null ? style.fontFamily : l2.g_2.INSTANCE,
                style.letterSpacing != UNSPECIFIED_UNIT ? style.letterSpacing : ZERO_SP,
                style.textAlign != UNSPECIFIED_ALIGN ? style.textAlign : ALIGN_START,
                style.lineHeight);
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
