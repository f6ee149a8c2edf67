/**
 * Stand-in for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator: the entries
 * iterator of a {@link u_2}, handing on to the real map's iterator.
 */
package w0;

import java.util.Iterator;
import java.util.Map;

public final class y_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> real;

    public y_2(Iterator<Map.Entry<Object, Object>> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
