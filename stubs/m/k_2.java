/** Stand-in for androidx.collection.IntObjectMapKt: a = EmptyIntObjectMap (an empty s_2, never written). */
package m;

public final class k_2 {
    public static final s_2 a = new s_2(0);

    private k_2() {}
}
