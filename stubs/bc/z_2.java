/** Stand-in for kotlin.collections.EmptySet: m is the real INSTANCE. */
package bc;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class z_2 {
    public static final Set m = EmptySet.INSTANCE;

    private z_2() {
    }
}
