/** Stand-in for kotlin.collections.MapsKt: each member hands on to kotlin-stdlib. */
package bc;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class d0_2 {
    private d0_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int p0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(Map): a read-only copy. */
    public static Map u0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(Map). */
    public static LinkedHashMap v0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
