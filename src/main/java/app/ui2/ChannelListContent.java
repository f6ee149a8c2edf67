package app.ui2;

import java.util.List;
import java.util.Set;

import app.model.EpgIndex;
import kotlin.Unit;
import app.ui.MultiActionLambda;
import m0.l2_2;
import m0.z0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q.k1_2;
import app.channels.LoadedState;

/**
 * Builds a lazy column of channel rows. Every row receives the same settings captured at
 * construction.
 */
public final class ChannelListContent implements oc.c_2 {
    public final l2_2 itemsState;
    public final LoadedState state;
    public final Set favorites;
    public final EpgIndex filter;
    public final long delayMillis;
    public final long startMillis;
    public final long endMillis;
    public final float spacing;
    public final k1_2 scrollState;
    public final float elevation;
    public final boolean expanded;
    public final oc.c_2 onSelect;
    public final oc.c_2 onLongPress;
    public final z0_2 selected;

    public ChannelListContent(l2_2 itemsState, LoadedState loadedState, Set set, EpgIndex epgIndex, long j, long j10, long j11, float f, k1_2 scrollState, float f10, boolean z10, oc.c_2 action1, oc.c_2 action12, z0_2 selectedState) {
        this.itemsState = itemsState;
        this.state = loadedState;
        this.favorites = set;
        this.filter = epgIndex;
        this.delayMillis = j;
        this.startMillis = j10;
        this.endMillis = j11;
        this.spacing = f;
        this.scrollState = scrollState;
        this.elevation = f10;
        this.expanded = z10;
        this.onSelect = action1;
        this.onLongPress = action12;
        this.selected = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once. Size, keys and rows all come from this one snapshot, so they
        // cannot disagree if itemsState changes during the build. An empty list gives size 0 and
        // no rows.
        List list = (List) this.itemsState.getValue();
        MultiActionLambda multiActionLambda = new MultiActionLambda(12);
        int size = list.size();
        c0.q0_2 itemKey = new c0.q0_2(multiActionLambda, 24, list);
        ListItemGetter listItemGetter = new ListItemGetter(2, list);
        LoadedState loadedState = this.state;
        Set set = this.favorites;
        EpgIndex epgIndex = this.filter;
        long j = this.delayMillis;
        long j10 = this.startMillis;
        long j11 = this.endMillis;
        float f = this.spacing;
        k1_2 scrollState = this.scrollState;
        float f10 = this.elevation;
        boolean z10 = this.expanded;
        oc.c_2 action1 = this.onSelect;
        oc.c_2 action12 = this.onLongPress;
        z0_2 selectedState = this.selected;
        // Fields are copied into locals and handed to TrackListItemLambda, so each row sees the
        // values held by this instance.
        lazyListScope.n(size, itemKey, listItemGetter, new u0.a_2(-632812321, new TrackListItemLambda(list, loadedState, set, epgIndex, j, j10, j11, f, scrollState, f10, z10, action1, action12, selectedState), true));
        return Unit.INSTANCE;
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
