/*
 * Fills a lazy list receiver with one entry per element of items, using a key function, a
 * content-type getter and a PlaylistItemContent that also carries key.
 */
package app.player;

import app.coroutines.SwitchFunction2;
import app.ui2.ListItemGetter;
import java.util.List;
import p.l1_2;
import u0.a_2;
import w.f_2;

public final class LazyColumnContent implements oc.c_2 {
    public final List items;
    public final long key;

    public LazyColumnContent(long key, List items) {
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object a(Object p0) {
        f_2 LazyColumn = (f_2) p0;
        // A null receiver is rejected here, with $this$LazyColumn as its name.
        pc.p_2.f(LazyColumn, "$this$LazyColumn");
        final SwitchFunction2 switchFunction = new SwitchFunction2(14);
        final List contentRefs = this.items;
        final long key = this.key;
        // The size is read once, so the count passed to n is the list length at this call.
        int size = contentRefs.size();
        l1_2 keys = new l1_2(switchFunction, 14, contentRefs);
        ListItemGetter contentType = new ListItemGetter(5, contentRefs);
        PlaylistItemContent itemContent = new PlaylistItemContent(key, contentRefs);
        LazyColumn.n(size, keys, contentType, new a_2(-1091073711,
                itemContent, true));
        return ac.f0_2.a;
    }
}
