/**
 * Stand-in for the key lambda that LazyListScope.items(items, key = ...) builds around its key
 * selector (R8 merged these per call site; kind only tells the sites apart): the key of the item
 * at an index is the selector applied to that element of the list.
 */
package anim;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedKeyLambda extends Lambda implements oc.c_2 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Function1 keySelector, int kind, List items) {
        super(1);
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
