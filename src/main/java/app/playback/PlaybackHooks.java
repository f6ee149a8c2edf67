package app.playback;

import app.account.LocalConfigSource;
import app.auth.AppContainer;
import app.model.PlaybackSession;
import app.server.dto.LibraryListType;
import app.server.dto.MediaApi;
import app.ui4.VodListsState;

/**
 * The remembered values the details screen (DetailsScreenKt.ShowDetailsScreen) reads for a title:
 * the playback session running on it, and its favourite and watchlist flags with their toggles.
 * The server calls are in PlaybackHookTasks.
 */
public abstract class PlaybackHooks {

    /**
     * The playback session that is on contentId of backend (the title or one of its episodes), or
     * null until it is loaded and when there is none. It is loaded once for each title; a new
     * contentId starts again from null.
     */
    public static final PlaybackSession rememberContentItem(MediaApi api, LocalConfigSource config, String backend,
            String contentId, m0.q_2 composer) {
        composer.V(-1052870381);
        m0.t0_2 empty = m0.l_2.a;
        boolean sessionInvalid = composer.g(contentId);
        Object sessionSlot = composer.L();
        if (sessionInvalid || sessionSlot == empty) {
            sessionSlot = m0.d_2.P(null);
            composer.f0(sessionSlot);
        }
        m0.z0_2 sessionState = (m0.z0_2) sessionSlot;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> load =
                (scope, continuation) -> PlaybackHookTasks.loadContentSession(api, config, backend, contentId,
                        sessionState, continuation);
        m0.d_2.f(backend, contentId, load, composer);
        composer.q(false);
        return (PlaybackSession) sessionState.getValue();
    }

    /**
     * The favourite and watchlist flags of itemId of backend with their toggles, or null until
     * both flags are known (and when they can't be read). A toggle flips its flag at once and asks
     * the server; a refused change flips it back and shows a message. type, title, year and poster
     * go with an added item. Bit 5 of defaults leaves year at its default, null.
     */
    public static final VodListsState rememberPlaybackActions(AppContainer container, String backend, String itemId,
            String type, String title, Integer year, String poster, m0.q_2 composer, int changed, int defaults) {
        Integer itemYear = (defaults & 32) != 0 ? null : year;
        composer.V(1436022570);
        m0.t0_2 empty = m0.l_2.a;
        Object scopeSlot = composer.L();
        ad.b0_2 scope = ((m0.y_2) (scopeSlot == empty
                ? a3.f_2.q(m0.d_2.A(composer), composer)
                : scopeSlot)).c();
        oc.c_2 showMessage = (oc.c_2) composer.l(oa.a_2.a);
        boolean favoriteInvalid = composer.g(backend) | composer.g(itemId);
        Object favoriteSlot = composer.L();
        if (favoriteInvalid || favoriteSlot == empty) {
            favoriteSlot = m0.d_2.P(null);
            composer.f0(favoriteSlot);
        }
        m0.z0_2 favoriteState = (m0.z0_2) favoriteSlot;
        boolean watchlistInvalid = composer.g(backend) | composer.g(itemId);
        Object watchlistSlot = composer.L();
        if (watchlistInvalid || watchlistSlot == empty) {
            watchlistSlot = m0.d_2.P(null);
            composer.f0(watchlistSlot);
        }
        m0.z0_2 watchlistState = (m0.z0_2) watchlistSlot;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> load =
                (effectScope, continuation) -> PlaybackHookTasks.loadListFlags(container, backend, itemId, favoriteState,
                        watchlistState, continuation);
        m0.d_2.f(backend, itemId, load, composer);
        Boolean favorite = (Boolean) favoriteState.getValue();
        Boolean inWatchlist = (Boolean) watchlistState.getValue();
        VodListsState result;
        if (favorite == null || inWatchlist == null) {
            result = null;
        } else {
            oc.a_2 toggleFavorite = toggle(scope, container, LibraryListType.FAVORITES, backend, itemId, type, title,
                    itemYear, poster, favoriteState, showMessage);
            oc.a_2 toggleWatchlist = toggle(scope, container, LibraryListType.WATCHLIST, backend, itemId, type, title,
                    itemYear, poster, watchlistState, showMessage);
            result = new VodListsState(favorite, inWatchlist, toggleFavorite, toggleWatchlist);
        }
        composer.q(false);
        return result;
    }

    // Flips state and sends the change for list on scope (PlaybackHookTasks.setListed).
    private static oc.a_2 toggle(ad.b0_2 scope, AppContainer container, LibraryListType list, String backend,
            String itemId, String type, String title, Integer year, String poster, m0.z0_2 state, oc.c_2 showMessage) {
        return () -> {
            boolean listed = !Boolean.TRUE.equals(state.getValue());
            state.setValue(listed);
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> send =
                    (launchScope, continuation) -> PlaybackHookTasks.setListed(container, list, backend, itemId, type,
                            title, year, poster, listed, state, showMessage, continuation);
            ad.e0_2.s(scope, null, send, 3);
            return kotlin.Unit.INSTANCE;
        };
    }
}
