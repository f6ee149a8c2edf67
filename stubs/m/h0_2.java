/** Stand-in for androidx.collection.ScatterMapKt: a = EmptyGroup (a sentinel followed by empty bytes). */
package m;

public final class h0_2 {
    public static final long[] a = Scatter.EMPTY_GROUP;

    private h0_2() {}
}
