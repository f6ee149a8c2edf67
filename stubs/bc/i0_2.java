/** Stand-in for kotlin.collections.SetsKt: each member hands on to kotlin-stdlib. */
package bc;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class i0_2 {
    private i0_2() {
    }

    /** minus(Set, element). */
    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, element). */
    public static Set O(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg elements). */
    public static Set P(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
