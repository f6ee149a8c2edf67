/** Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part): hands on to kotlin-stdlib. */
package bc;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** addAll(Collection, Iterable). */
    public static boolean H0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(MutableList, predicate). */
    public static boolean I0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
