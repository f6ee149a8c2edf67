/*
 * Fills a lazy list scope with one item for each entry of the list held in itemsState, reading
 * that list again on every invoke. Each item gets a key from c0.q0_2 over MultiActionLambda(12), a
 * ListItemGetter in mode 2, and a TrackListItemLambda. That lambda carries the list plus every
 * captured guide value: the loaded state, favourites, EPG index, time window, widths, scroll
 * state, name flag and both channel callbacks. invoke returns Unit.INSTANCE.
 */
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

public final class ChannelListContent implements oc.c_2 {
    public final l2_2 itemsState;
    public final LoadedState state;
    public final Set favorites;
    public final EpgIndex epgIndex;
    /**
     * startMs, stopMs and nowMs are passed on untouched in this order, and swapping two of them
     * still compiles because all are long.
     */
    public final long startMs;
    public final long stopMs;
    public final long nowMs;
    /**
     * timelineWidth and channelWidth are both floats in fixed positions, so mixing them up also
     * compiles.
     */
    public final float timelineWidth;
    public final k1_2 scrollState;
    public final float channelWidth;
    public final boolean showName;
    public final oc.c_2 onChannelClicked;
    public final oc.c_2 onChannelLongPressed;
    public final z0_2 selectedProgramme;

    public ChannelListContent(l2_2 itemsState, LoadedState loadedState, Set set, EpgIndex epgIndex, long startMs, long stopMs, long nowMs, float timelineWidth, k1_2 scrollState, float channelWidth, boolean showName, oc.c_2 onChannelClicked, oc.c_2 onChannelLongPressed, z0_2 selectedProgramme) {
        this.itemsState = itemsState;
        this.state = loadedState;
        this.favorites = set;
        this.epgIndex = epgIndex;
        this.startMs = startMs;
        this.stopMs = stopMs;
        this.nowMs = nowMs;
        this.timelineWidth = timelineWidth;
        this.scrollState = scrollState;
        this.channelWidth = channelWidth;
        this.showName = showName;
        this.onChannelClicked = onChannelClicked;
        this.onChannelLongPressed = onChannelLongPressed;
        this.selectedProgramme = selectedProgramme;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Read once, so the count, key provider, getter and item content all see the same list
        // object; an empty list gives a size of 0.
        List list = (List) this.itemsState.getValue();
        MultiActionLambda multiActionLambda = new MultiActionLambda(12);
        int size = list.size();
        c0.q0_2 itemKey = new c0.q0_2(multiActionLambda, 24, list);
        ListItemGetter listItemGetter = new ListItemGetter(2, list);
        LoadedState loadedState = this.state;
        Set set = this.favorites;
        EpgIndex epgIndex = this.epgIndex;
        long startMs = this.startMs;
        long stopMs = this.stopMs;
        long nowMs = this.nowMs;
        float timelineWidth = this.timelineWidth;
        k1_2 scrollState = this.scrollState;
        float channelWidth = this.channelWidth;
        boolean showName = this.showName;
        oc.c_2 onChannelClicked = this.onChannelClicked;
        oc.c_2 onChannelLongPressed = this.onChannelLongPressed;
        z0_2 selectedProgramme = this.selectedProgramme;
        // The same group key, -632812321, is used by ListOrPlayerEffect mode 0 for its items.
        lazyListScope.n(size, itemKey, listItemGetter, new u0.a_2(-632812321, new TrackListItemLambda(list, loadedState, set, epgIndex, startMs, stopMs, nowMs, timelineWidth, scrollState, channelWidth, showName, onChannelClicked, onChannelLongPressed, selectedProgramme), true));
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
