/**
 * Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a read-only java.util.Set
 * over a scatter set ({@code m}, the androidx.collection MutableScatterSet stand-in m.e0_2), as the
 * snapshot apply observers receive the changed objects.
 */
package o0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2 extends AbstractSet<Object> {
    /** The wrapped set. */
    public final m.e0_2 m;

    public f_2(m.e0_2 set) {
        this.m = set;
    }

    @Override
    public int size() {
        return m.size();
    }

    @Override
    public boolean isEmpty() {
        return m.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return m.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableList(m.toList()).iterator();
    }
}
