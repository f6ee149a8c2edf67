/*
 * Fills a LazyColumn with one item per entry in tvs. It passes the list size, a key getter, an
 * item getter and an InviteListItem content block to listScope.n.
 */
package app.invites;

import java.util.List;

import app.notifications.WatchRepository;
import app.ui.MultiActionLambda;
import app.ui2.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TvListSection implements oc.c_2 {

    public final WatchRepository repository;
    public final Function1 onMessage;
    public final Function3 header;
    public final long seed;
    public final List tvs;

    public TvListSection(List list, long j, WatchRepository watchRepository, Function3 acceptInviteAction, Function1 action1) {
        this.tvs = list;
        this.seed = j;
        this.repository = watchRepository;
        this.header = acceptInviteAction;
        this.onMessage = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 listScope = (w.f_2) obj;
        // The receiver is checked for null, and a null receiver throws.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MultiActionLambda multiActionLambda = new MultiActionLambda(22);
        List list = this.tvs;
        int size = list.size();
        // Keys come from list through MultiActionLambda(22), and items come from ListItemGetter
        // over the same list, so both follow the list's order.
        p.l1_2 keyGetter = new p.l1_2(multiActionLambda, 7, list);
        ListItemGetter listItemGetter = new ListItemGetter(3, list);
        // header and onMessage are passed as method references, so InviteListItem calls the invoke
        // of the exact objects this section holds.
        InviteListItem inviteListItem = new InviteListItem(list, this.seed, this.repository, this.header::invoke, this.onMessage::invoke);
        listScope.n(size, keyGetter, listItemGetter, new u0.a_2(-632812321, inviteListItem, true));
        return Unit.INSTANCE;
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
