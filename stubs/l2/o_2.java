package l2;

/**
 * Stand-in for FontListFontFamilyTypefaceAdapter: a = asyncTypefaceCache, b = the loading
 * coroutine scope.
 */
public final class o_2 {
    /** asyncTypefaceCache */
    public final o7.k_2 a;
    /** asyncLoadScope */
    public final kotlinx.coroutines.CoroutineScope b;

    public o_2(o7.k_2 asyncTypefaceCache, kotlinx.coroutines.CoroutineScope asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
