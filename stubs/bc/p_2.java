/** Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part): each member hands on to kotlin-stdlib. */
package bc;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** throwCountOverflow. */
    public static void B0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void C0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex(List). */
    public static int x0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements). */
    public static List y0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements). */
    public static ArrayList z0(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
