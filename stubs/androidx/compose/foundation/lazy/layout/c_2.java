/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (a = Modifier.lazyLayoutSemantics): the list node records its items itself. */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static y0.q_2 a(y0.q_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
