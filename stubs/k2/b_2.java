package k2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.text.caches.LruCache: a = get, b = put, c = remove; the
 * least recently used entry goes once maxSize is passed.
 */
public final class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public b_2(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > b_2.this.maxSize;
            }
        };
    }

    /** get */
    public final synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put */
    public final synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    /** remove */
    public final synchronized Object c(Object key) {
        return map.remove(key);
    }
}
