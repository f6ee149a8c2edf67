/** Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance. */
package v;

public class h1_2 {
    /** RowScopeInstance */
    public static final h1_2 a = new h1_2();

    /** Modifier.weight(weight) (fill = true): sizes only, so the modifier is unchanged. */
    public static y0.q_2 a(y0.q_2 modifier, float weight) {
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier;
    }

    /** Modifier.align(alignment) in a row. */
    public y0.q_2 b(y0.q_2 modifier, Object alignment) {
        return modifier;
    }
}
