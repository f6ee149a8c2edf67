package l2;

/**
 * Stand-in for FontListFontFamilyTypefaceAdapter: a = asyncTypefaceCache, b = the loading
 * coroutine scope.
 */
public final class o_2 {
    /** asyncTypefaceCache */
    public final Object a;
    /** asyncLoadScope */
    public final Object b;

    public o_2(Object asyncTypefaceCache, Object asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
