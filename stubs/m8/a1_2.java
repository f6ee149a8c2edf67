/**
 * Stand-in for com.google.common.collect.RegularImmutableList: an i0_2 (ImmutableList) over a real
 * ImmutableList; p = size, static q = the empty list (ImmutableList.of()).
 */
package m8;

import com.google.common.collect.ImmutableList;

public final class a1_2<E> extends i0_2<E> {
    /** RegularImmutableList.EMPTY. */
    @SuppressWarnings("rawtypes")
    public static final a1_2 q = new a1_2<>(ImmutableList.of());

    /** size. */
    public final int p;

    public a1_2(ImmutableList<E> real) {
        super(real);
        this.p = real.size();
    }
}
