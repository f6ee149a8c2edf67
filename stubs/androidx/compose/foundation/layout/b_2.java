/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class b_2 implements v.q_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    /** Modifier.matchParentSize(): sizing only, so the plain Modifier. */
    public y0.q_2 b() {
        return y0.n_2.a;
    }
}
