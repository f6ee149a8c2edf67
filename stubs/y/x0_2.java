/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: c = the keys of
 * items composed before and now disposed (whose saved state it keeps). Headless, the saveable
 * state of lazy items is kept by the composition itself; this holds the key set the item
 * effects update.
 */
package y;

import java.util.LinkedHashSet;
import java.util.Set;

public final class x0_2 {
    /** previouslyComposedKeys */
    public final Set<Object> c = new LinkedHashSet<>();
}
