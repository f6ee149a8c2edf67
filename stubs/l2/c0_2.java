package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceRequest: a = fontFamily, b = fontWeight,
 * c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
 */
public final class c0_2 {
    public final j_2 a;
    public final t b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(j_2 fontFamily, t fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 o = (c0_2) other;
        return java.util.Objects.equals(a, o.a) && b.equals(o.b) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    /**
     * Unlike Compose's data class, this stub has no field-listing toString, and Objects.hash gives
     * other hash values.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
