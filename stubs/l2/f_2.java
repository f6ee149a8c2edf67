package l2;

/**
 * Stand-in for AsyncTypefaceCache.Key: the font (and the loader's cache key) the cached typeface
 * belongs to.
 */
public final class f_2 {
    public final Object font;
    public final Object loaderKey;

    public f_2(Object font) {
        this(font, null);
    }

    public f_2(Object font, Object loaderKey) {
        this.font = font;
        this.loaderKey = loaderKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).font, font)
                && java.util.Objects.equals(((f_2) other).loaderKey, loaderKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(font, loaderKey);
    }
}
