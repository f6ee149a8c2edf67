/*
 * Builds the body of a lazy column: it registers items.size() entries on the received scope, with
 * key, type and content callbacks that all read the same items list.
 */
package app.ui4;

import java.util.List;

public final class LazyListContent implements oc.c_2 {
    public final List items;
    public final int count;
    public final oc.c_2 onItemClick;

    public LazyListContent(List items, int count, oc.c_2 onItemClick) {
        this.items = items;
        this.count = count;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        w.f_2 $this$LazyColumn = (w.f_2) obj;
        pc.p_2.f($this$LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // Only the content callback gets count and onItemClick; the key and type callbacks get
        // just the list.
        $this$LazyColumn.n(list.size(), new ObservingCallback(new app.coroutines.SwitchFunction2(27), 2, list), new app.ui2.ListItemGetter(21, list), new u0.a_2(-1091073711, new LazyItemContent2(list, this.count, this.onItemClick), true));
        return ac.f0_2.a;
    }
}
