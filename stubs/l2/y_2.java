package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont: a = resId, b = weight, c = style,
 * d = variationSettings.
 */
public final class y_2 {
    /** resId */
    public final int a;
    /** weight */
    public final t b;
    /** style (0 Normal, 1 Italic) */
    public final int c;
    /** variationSettings */
    public final s_2 d;

    public y_2(int resId, t weight, s_2 variationSettings) {
        this(resId, weight, 0, variationSettings);
    }

    public y_2(int resId, t weight, int style, s_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
    }

    /**
     * Unlike Compose's ResourceFont, this stub has no loadingStrategy to compare, hash or print.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return a == o.a && b.equals(o.b) && c == o.c && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b.hashCode()) * 31 + c) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + (c == 1 ? "Italic" : "Normal") + ")";
    }
}
