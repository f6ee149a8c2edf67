/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a Map over a real
 * SnapshotStateMap, so reads are tracked and writes recompose. {@code n} is its entries, whose
 * iterator is a {@link y_2}.
 */
package w0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class u_2 implements Map<Object, Object> {
    /** The real map. */
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    /** entries. */
    public final Set<Map.Entry<Object, Object>> n = new AbstractSet<Map.Entry<Object, Object>>() {
        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return new y_2(real.entrySet().iterator());
        }

        @Override
        public int size() {
            return real.size();
        }
    };

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Object> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<Object> values() {
        return real.values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return n;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
