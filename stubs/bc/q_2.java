/** Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part): hands on to kotlin-stdlib. */
package bc;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(Iterable, default). */
    public static int D0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
