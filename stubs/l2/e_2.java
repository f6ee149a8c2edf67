package l2;

/**
 * Stand-in for AsyncTypefaceCache.AsyncTypefaceResult: a = the typeface (null when loading
 * failed).
 */
public final class e_2 {
    /** result */
    public final Object a;

    public e_2(Object result) {
        this.a = result;
    }
}
