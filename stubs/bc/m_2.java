/** Stand-in for kotlin.collections.ArraysKt: each member hands on to kotlin-stdlib. */
package bc;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** filterNotNull(Array). */
    public static java.util.ArrayList g0(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    /** toList(Array). */
    public static List o0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
