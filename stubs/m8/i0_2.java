/**
 * Stand-in for com.google.common.collect.ImmutableList (whose constructor guava keeps to its own
 * package): an immutable List over a real ImmutableList (field real). Statics: o() = builder(),
 * t(element) = of(element).
 */
package m8;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class i0_2<E> extends AbstractList<E> implements RandomAccess {
    /** The real list. */
    public final ImmutableList<E> real;

    protected i0_2(ImmutableList<E> real) {
        this.real = real;
    }

    /** builder(). */
    public static f0_2 o() {
        return new f0_2();
    }

    /** of(element). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a1_2 t(Object element) {
        return new a1_2(ImmutableList.of(element));
    }

    /** copyOf(collection). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a1_2 copyOf(java.util.Collection elements) {
        return new a1_2(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
