/** Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance. */
package v;

public class v_2 {
    /** ColumnScopeInstance */
    public static final v_2 a = new v_2();

    /** Modifier.align(alignment) in a column: placement only. */
    public y0.q_2 a(y0.q_2 modifier, Object alignment) {
        return modifier;
    }

    /** Modifier.weight(weight) in a column: sizes only. */
    public y0.q_2 c(y0.q_2 modifier, float weight) {
        return h1_2.a(modifier, weight);
    }

    /** Modifier.navigationBarsPadding()/systemBarsPadding(): the headless window has no insets. */
    public static y0.q_2 b(y0.q_2 modifier) {
        return modifier;
    }
}
