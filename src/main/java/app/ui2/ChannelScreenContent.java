package app.ui2;

import java.util.List;
import java.util.Set;

import app.model.EpgIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.channels.LoadedState;

/**
 * Hands its captured fields straight to TvGuideContent, with no state checks of its own.
 */
public final class ChannelScreenContent implements oc.e_2 {
    public final LoadedState state;
    public final Set favorites;
    public final List items;
    public final EpgIndex filter;
    public final boolean compact;
    public final String title;
    public final oc.a_2 onRetry;
    public final long timeoutMillis;
    public final boolean showHeader;
    public final boolean isEnabled;
    public final oc.c_2 onItemClick;
    public final oc.c_2 onFavoriteToggle;
    public final oc.c_2 onLongPress;

    public ChannelScreenContent(LoadedState loadedState, Set set, List list, EpgIndex epgIndex, boolean z10, String str, oc.a_2 action, long j, boolean z11, boolean z12, oc.c_2 action1, oc.c_2 action12, oc.c_2 action13, int i) {
        this.state = loadedState;
        this.favorites = set;
        this.items = list;
        this.filter = epgIndex;
        this.compact = z10;
        this.title = str;
        this.onRetry = action;
        this.timeoutMillis = j;
        this.showHeader = z11;
        this.isEnabled = z12;
        this.onItemClick = action1;
        this.onFavoriteToggle = action12;
        this.onLongPress = action13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = m0.d_2.e0(9);
        // Slots go by position, not by name. compact fills the slot that ChannelStateContent fills
        // with showHeader, and showHeader here fills its pollInterval-following slot. Keep the
        // order when renaming.
        TvGuideScreens.TvGuideContent(this.state, this.favorites, this.items, this.filter, this.compact, this.title, this.onRetry, this.timeoutMillis, this.showHeader, this.isEnabled, this.onItemClick, this.onFavoriteToggle, this.onLongPress, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
