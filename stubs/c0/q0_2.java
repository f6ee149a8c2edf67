/**
 * Stand-in for the R8-merged one-argument lambda of LazyDsl's items(items, key/contentType):
 * { index -> f(items[index]) } (the kind picks key or content type; both read the same way).
 * Kind 10 is another role R8 merged in: the draw lambda of a container's drawBehind over a value
 * getter (f) and padding values (padding); the headless renderer draws nothing, so it does nothing.
 */
package c0;

import androidx.compose.foundation.HeadlessNodes;
import java.util.List;

public final class q0_2 implements oc.c_2<Object, Object> {
    public final Object f;
    public final int kind;
    public final List<?> items;
    public final v.a1_2 padding;

    public q0_2(Object f, int kind, List<?> items) {
        this.f = f;
        this.kind = kind;
        this.items = items;
        this.padding = null;
    }

    public q0_2(Object f, int kind, v.a1_2 padding) {
        this.f = f;
        this.kind = kind;
        this.items = null;
        this.padding = padding;
    }

    @Override
    public Object a(Object index) {
        if (kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        return HeadlessNodes.call(f, items.get(((Number) index).intValue()));
    }
}
