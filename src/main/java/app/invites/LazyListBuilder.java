/*
 * Fills a lazy column receiver with one entry per element of items, each drawn by
 * NotificationListItem with the shared timeMillis and scope.
 */
package app.invites;

import java.util.List;

import app.notifications.WatchRepository;

import app.ui.MultiActionLambda;

import p.l1_2;

import app.ui2.ListItemGetter;

public final class LazyListBuilder implements oc.c_2 {
    public final List items;
    public final long timeMillis;
    public final WatchRepository scope;

    public LazyListBuilder(List items, long timeMillis, WatchRepository scope) {
        this.items = items;
        this.timeMillis = timeMillis;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        w.f_2 lazyColumn = (w.f_2) obj;
        pc.p_2.f(lazyColumn, "$this$LazyColumn");
        MultiActionLambda keySelector = new MultiActionLambda(23);
        List list = this.items;
        // The count is read once here, so the column gets as many entries as the list held when a
        // ran; the keys and the getter index that same list.
        int size = list.size();
        l1_2 keys = new l1_2(keySelector, 8, list);
        ListItemGetter itemGetter = new ListItemGetter(4, list);
        NotificationListItem itemContent = new NotificationListItem(list, timeMillis, scope);
        lazyColumn.n(size, keys, itemGetter, new u0.a_2(-632812321, itemContent, true));
        return ac.f0_2.a;
    }
}
