/** Stand-in for kotlin.collections.EmptyMap: m is the real INSTANCE (the real class is not public). */
package bc;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static final Map m = MapsKt.emptyMap();

    private y_2() {
    }
}
