package k2;

import java.util.HashMap;

/**
 * Stand-in for androidx.compose.ui.text.caches.SimpleArrayMap: a = get, d = put.
 */
public final class c_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get */
    public final Object a(Object key) {
        return map.get(key);
    }

    /** put */
    public final Object d(Object key, Object value) {
        return map.put(key, value);
    }
}
