/*
 * Draws TvGuideScreens.TvGuideContent with thirteen values fixed at construction, taking only the
 * composer from its two arguments.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.model.EpgIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.channels.LoadedState;

public final class ChannelScreenContent implements oc.e_2 {
    public final LoadedState state;
    public final Set favoriteIds;
    public final List orderedFavoriteIds;
    public final EpgIndex epgIndex;
    public final boolean isLoading;
    public final String errorMessage;
    public final oc.a_2 onRetry;
    public final long nowMillis;
    public final boolean largeBottomInset;
    public final boolean smallBottomInset;
    public final oc.c_2 onGroupSelected;
    public final oc.c_2 onChannelClicked;
    public final oc.c_2 onChannelLongPressed;

    public ChannelScreenContent(LoadedState loadedState, Set favoriteIds, List orderedFavoriteIds, EpgIndex epgIndex, boolean isLoading, String errorMessage, oc.a_2 onRetry, long nowMillis, boolean largeBottomInset, boolean smallBottomInset, oc.c_2 onGroupSelected, oc.c_2 onChannelClicked, oc.c_2 onChannelLongPressed, int i) {
        this.state = loadedState;
        this.favoriteIds = favoriteIds;
        this.orderedFavoriteIds = orderedFavoriteIds;
        this.epgIndex = epgIndex;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.nowMillis = nowMillis;
        this.largeBottomInset = largeBottomInset;
        this.smallBottomInset = smallBottomInset;
        this.onGroupSelected = onGroupSelected;
        this.onChannelClicked = onChannelClicked;
        this.onChannelLongPressed = onChannelLongPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 9 on every call, never from the caller's second
        // argument.
        int updateChangedFlags = m0.d_2.e0(9);
        // Slots go by position, not by name; the fields carry TvGuideContent's parameter names.
        TvGuideScreens.TvGuideContent(this.state, this.favoriteIds, this.orderedFavoriteIds, this.epgIndex, this.isLoading, this.errorMessage, this.onRetry, this.nowMillis, this.largeBottomInset, this.smallBottomInset, this.onGroupSelected, this.onChannelClicked, this.onChannelLongPressed, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
