/** Stand-in for androidx.compose.foundation.layout.BoxScope (a = Modifier.align). */
package v;

public interface q_2 {
    /** Modifier.align(alignment): placement only, so the modifier is unchanged. */
    default y0.q_2 a(y0.q_2 modifier, Object alignment) {
        return modifier;
    }
}
