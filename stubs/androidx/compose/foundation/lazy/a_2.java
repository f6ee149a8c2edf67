/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (a = the scope; a(scope) = Modifier.fillParentMaxWidth()). */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.fillParentMaxWidth() on a LazyItemScope: sizes only. */
    public static y0.q_2 a(Object scope) {
        return y0.n_2.a;
    }
}
