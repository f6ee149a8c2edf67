package lazy;

import java.util.List;

/** The key of a lazy list's item at an index: the selector's key of that element of items. */
public class ItemKeyLambda implements oc.c_2 {
    public final oc.c_2 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(oc.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.selector.a(this.items.get(((Number) index).intValue()));
    }
}
