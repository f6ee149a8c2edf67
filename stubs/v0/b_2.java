/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder in its SaverScope role: {@code n}
 * is the registry values are saved to; canBeSaved asks it.
 */
package v0;

public class b_2 {
    /** The registry, or null. */
    public j_2 n;

    public b_2(j_2 registry) {
        this.n = registry;
    }

    /** SaverScope.canBeSaved(value). */
    public boolean canBeSaved(Object value) {
        return n == null || n.a(value);
    }
}
