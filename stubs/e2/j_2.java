/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (also the
 * SemanticsPropertyReceiver a semantics block gets): m = the properties by key, e(key, value) =
 * set, n = isMergingSemanticsOfDescendants, o = isClearingSemantics.
 */
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> m = new LinkedHashMap<>();
    public boolean n;
    public boolean o;

    /** set(key, value) */
    public void e(Object key, Object value) {
        m.put(key, value);
    }

    public Object get(Object key) {
        return m.get(key);
    }

    public boolean contains(Object key) {
        return m.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + m;
    }
}
