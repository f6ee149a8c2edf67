/**
 * Stand-in for the R8-merged one-argument lambda of LazyDsl's items(items, key/contentType):
 * { index -> f(items[index]) } (the kind picks key or content type; both read the same way),
 * and of itemsIndexed's { index -> f(index, items[index]) } where f takes two arguments.
 * Kind 10 (foundation's DragGestureNode onDrag, built with a VelocityTracker and the node) is not
 * written: its body needs the pointer-input stand-ins.
 */
package p;

import androidx.compose.foundation.HeadlessNodes;
import java.util.List;

public final class l1_2 implements oc.c_2<Object, Object> {
    public final Object f;
    public final int kind;
    public final List<?> items;

    /** the second capture when it is no list (kind 10: the drag node) */
    public final Object target;

    public l1_2(Object f, int kind, Object items) {
        this.f = f;
        this.kind = kind;
        this.items = items instanceof List ? (List<?>) items : null;
        this.target = items;
    }

    @Override
    public Object a(Object index) {
        if (items == null) {
            throw new IllegalStateException("p.l1_2: no body known for kind " + kind);
        }
        Object item = items.get(((Number) index).intValue());
        return f instanceof kotlin.jvm.functions.Function2 ? HeadlessNodes.call(f, index, item) : HeadlessNodes.call(f, item);
    }
}
