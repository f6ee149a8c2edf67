/**
 * Stand-in for the R8-merged one-argument lambda of LazyDsl's items(items, key/contentType):
 * { index -> f(items[index]) } (the kind picks key or content type; both read the same way).
 */
package p;

import androidx.compose.foundation.HeadlessNodes;
import java.util.List;

public final class l1_2 implements oc.c_2<Object, Object> {
    public final Object f;
    public final int kind;
    public final List<?> items;

    public l1_2(Object f, int kind, List<?> items) {
        this.f = f;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return HeadlessNodes.call(f, items.get(((Number) index).intValue()));
    }
}
