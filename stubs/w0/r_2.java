/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a List over a real
 * SnapshotStateList, so reads are tracked and writes recompose.
 */
package w0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/**
 * AbstractList's iterators check a modCount that these methods never raise, so changes made while
 * iterating do not throw, as SnapshotStateList's iterators do.
 */
public final class r_2 extends AbstractList<Object> {
    /** The real list. */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
