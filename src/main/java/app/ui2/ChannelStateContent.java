/*
 * Chooses what to show for each ChannelsState. The second argument is the state and the third is
 * the composer. Loading passes the padded modifier to v.n_2.a. NoPlaylistState and ErrorState each
 * show a TitleSubtitleRow whose button runs onRetry. LoadedState opens a padded node and shows
 * either the full guide or search results, depending on the query. Each branch opens a group with
 * composer.V under its own key and closes it with q(false). Any other state closes its group and
 * then throws ac.g_2.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.model.EpgIndex;
import kotlin.Unit;
import m0.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.channels.ChannelsState;
import app.channels.ErrorState;
import app.channels.LoadedState;
import app.channels.LoadingState;
import app.channels.NoPlaylistState;
import v.a1_2;
import app.util2.AppUtils2;

public final class ChannelStateContent implements oc.g_2 {
    /**
     * Used by all four handled states, so each one fills the same padded area.
     */
    public final a1_2 padding;
    /**
     * The same action serves "Check again", "Retry" and the guide's retry slot.
     */
    public final oc.a_2 onRetry;
    /**
     * Consulted only in the loaded state, to choose between the guide and the search results.
     */
    public final String query;
    public final Set favoriteIds;
    public final List orderedFavoriteIds;
    public final EpgIndex epgIndex;
    public final boolean isLoading;
    public final String errorMessage;
    public final long nowMillis;
    public final boolean largeBottomInset;
    public final boolean smallBottomInset;
    public final oc.c_2 onGroupSelected;
    public final oc.c_2 onChannelClicked;
    public final oc.c_2 onChannelLongPressed;

    public ChannelStateContent(a1_2 paddingValues, oc.a_2 onRetry, String query, Set favoriteIds, List orderedFavoriteIds, EpgIndex epgIndex, boolean isLoading, String errorMessage, long nowMillis, boolean largeBottomInset, boolean smallBottomInset, oc.c_2 onGroupSelected, oc.c_2 onChannelClicked, oc.c_2 onChannelLongPressed) {
        this.padding = paddingValues;
        this.onRetry = onRetry;
        this.query = query;
        this.favoriteIds = favoriteIds;
        this.orderedFavoriteIds = orderedFavoriteIds;
        this.epgIndex = epgIndex;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.nowMillis = nowMillis;
        this.largeBottomInset = largeBottomInset;
        this.smallBottomInset = smallBottomInset;
        this.onGroupSelected = onGroupSelected;
        this.onChannelClicked = onChannelClicked;
        this.onChannelLongPressed = onChannelLongPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o.j_2 animatedContentScope = (o.j_2) obj;
        ChannelsState channelsState = (ChannelsState) obj2;
        m0.q_2 composer = (m0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // A null state throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(channelsState, "s");
        if (channelsState instanceof LoadingState) {
            composer.V(580139151);
            v.n_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, this.padding), composer, 0);
            composer.q(false);
        } else if (channelsState instanceof NoPlaylistState) {
            composer.V(580144518);
            oc.a_2 action = this.onRetry;
            // The subtitle is fixed here, whereas the error branch takes it from
            // ErrorState.message.
            AppUtils2.TitleSubtitleRow(this.padding, "No playlist configured", "Add a playlist to this device from the dashboard, then check again.", "Check again", action, composer, 25008);
            composer.q(false);
        } else if (channelsState instanceof ErrorState) {
            composer.V(580164025);
            // The message is passed straight through as the subtitle.
            String str = ((ErrorState) channelsState).message;
            oc.a_2 action2 = this.onRetry;
            AppUtils2.TitleSubtitleRow(this.padding, "Couldn't load channels", str, "Retry", action2, composer, 24624);
            composer.q(false);
        } else if (channelsState instanceof LoadedState) {
            composer.V(580175226);
            // The same padding modifier as in the loading branch, here attached to the node opened
            // below.
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, this.padding);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            // Captured before the node opens, for the same hash comparison as in ButtonContent
            // mode 2.
            int compoundHash = composer.P;
            k1_2 currentCompositionLocalScope = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
            x1.k_2.j.getClass();
            x1.i_2 function0 = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(currentCompositionLocalScope, composer, x1.j_2.e);
            x1.h_2 blockSetter = x1.j_2.g;
            // m0.m_2.v runs on the O path or when L() differs from the captured value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundHash))) {
                m0.m_2.v(compoundHash, composer, compoundHash, blockSetter);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            String str2 = this.query;
            // A blank query shows the full guide; otherwise the search results
            if (xc.k_2.A0(str2)) {
                composer.V(465239233);
                // The loaded state goes to the guide, which receives everything except the query.
                TvGuideScreens.TvGuideContent((LoadedState) channelsState, this.favoriteIds, this.orderedFavoriteIds, this.epgIndex, this.isLoading, this.errorMessage, this.onRetry, this.nowMillis, this.largeBottomInset, this.smallBottomInset, this.onGroupSelected, this.onChannelClicked, this.onChannelLongPressed, composer, 8, 0);
                composer.q(false);
            } else {
                composer.V(465982458);
                // Search receives the raw query and the favourites, but not the ordered
                // favourites, loading flag, error message, retry action or group callback.
                TvGuideScreens.ChannelSearchResults((LoadedState) channelsState, str2, this.favoriteIds, this.largeBottomInset, this.smallBottomInset, this.epgIndex, this.nowMillis, this.onChannelClicked, this.onChannelLongPressed, composer, 8);
                composer.q(false);
            }
            // The closes run in reverse order of the opens: first the node from Z(), then the
            // outer group from V(580175226).
            composer.q(true);
            composer.q(false);
        } else {
            // The group is closed before the throw, so each V still has its matching q(false) on
            // this path.
            composer.V(580122505);
            composer.q(false);
            throw new ac.g_2(0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Same as invoke.
     */
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
