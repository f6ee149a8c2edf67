/**
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (a = EmptyMap): m(key) = contains,
 * get / set by ModifierLocal key.
 */
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public static final b_2 a = new b_2();
    public final Map<h_2<?>, Object> values = new LinkedHashMap<>();

    /** contains(key) */
    public boolean m(h_2<?> key) {
        return values.containsKey(key);
    }

    public Object get(h_2<?> key) {
        return values.containsKey(key) ? values.get(key) : key.getDefault();
    }

    public void set(h_2<?> key, Object value) {
        if (this == a) {
            throw new IllegalStateException("Set is not allowed on an empty modifier local map");
        }
        values.put(key, value);
    }
}
