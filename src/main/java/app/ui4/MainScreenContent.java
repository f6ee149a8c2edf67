/*
 * Holds every argument needed for the loaded home list and, when called with a composer, passes
 * them unchanged to MediaRowList. Its fields mirror that call's parameters one for one and in the
 * same order as the direct call in AnimatedStateContent, so the same content can be drawn again
 * from the stored values alone. Nothing is derived or checked here, so each value must already be
 * in its final form when the object is built.
 */
package app.ui4;

import app.account.ConfigSource;
import app.catalog.CatalogSource;
import app.device.FrameChannels;
import app.home.HomeRequestState;
import app.offline.ui.ComposeHelpersKt;
import app.server.dto.MediaApi;
import app.stremio.StremioRepository;
import app.vod2.HomeLoaded;
import app.vod2.MediaKind;
import java.util.List;
import java.util.Set;
import jellyfin.MediaRepository;

public final class MainScreenContent implements oc.e_2 {
    public final HomeLoaded state;
    /**
     * AnimatedStateContent puts its HomeRefreshTask in this slot.
     */
    public final oc.f_2 onRefresh;
    public final List selection;
    public final MediaRepository mediaRepository;
    public final CatalogSource catalogSource;
    public final StremioRepository stremioRepository;
    public final MediaApi mediaApi;
    public final ConfigSource configSource;
    public final FrameChannels frameChannels;
    public final w0.u_2 cache;
    public final w0.u_2 secondaryCache;
    /**
     * AnimatedStateContent puts HomeViewModel.watchedOverrides in this slot.
     */
    public final w0.u_2 watchedOverrides;
    public final float spacing;
    public final w.r_2 theme;
    /**
     * In AnimatedStateContent this is true only when the ready value was a HomeLoadState at the
     * time it was read.
     */
    public final boolean readyOrRegistered;
    public final oc.a_2 onManualRefresh;
    public final boolean signedIn;
    public final int genresCount;
    public final HomeRequestState requestState;
    public final oc.c_2 onBack;
    public final oc.e_2 topBar;
    public final oc.e_2 bottomBar;
    public final oc.f_2 onContent;
    public final oc.e_2 fab;
    /**
     * In AnimatedStateContent these slots hold references to markWatched (id and flag) and
     * markStremioWatched (two strings and a flag).
     */
    public final oc.e_2 onMarkWatched;
    public final oc.f_2 onMarkStremioWatched;
    public final Set items;
    /**
     * AnimatedStateContent puts its DispatchLambda, built from the scope, container, view model
     * and snackbar host, in this slot.
     */
    public final oc.e_2 onItemAction;
    public final MediaKind mediaType;
    public final List genres;
    public final List recent;
    public final List searchResults;
    public final List watched;
    public final boolean showNav;

    public MainScreenContent(
        HomeLoaded state, oc.f_2 onRefresh, List selection, MediaRepository mediaRepository,
        CatalogSource catalogSource, StremioRepository stremioRepository, MediaApi mediaApi,
        ConfigSource configSource, FrameChannels frameChannels, w0.u_2 cache, w0.u_2 secondaryCache,
        w0.u_2 watchedOverrides, float spacing, w.r_2 theme, boolean readyOrRegistered,
        oc.a_2 onManualRefresh, boolean signedIn, int genresCount, HomeRequestState requestState,
        oc.c_2 onBack, oc.e_2 topBar, oc.e_2 bottomBar, oc.f_2 onContent, oc.e_2 fab,
        oc.e_2 onMarkWatched, oc.f_2 onMarkStremioWatched, Set items, oc.e_2 onItemAction,
        MediaKind mediaType, List genres, List recent, List searchResults, List watched,
        boolean showNav, int flags
    ) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.selection = selection;
        this.mediaRepository = mediaRepository;
        this.catalogSource = catalogSource;
        this.stremioRepository = stremioRepository;
        this.mediaApi = mediaApi;
        this.configSource = configSource;
        this.frameChannels = frameChannels;
        this.cache = cache;
        this.secondaryCache = secondaryCache;
        this.watchedOverrides = watchedOverrides;
        this.spacing = spacing;
        this.theme = theme;
        this.readyOrRegistered = readyOrRegistered;
        this.onManualRefresh = onManualRefresh;
        this.signedIn = signedIn;
        this.genresCount = genresCount;
        this.requestState = requestState;
        this.onBack = onBack;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onContent = onContent;
        this.fab = fab;
        this.onMarkWatched = onMarkWatched;
        this.onMarkStremioWatched = onMarkStremioWatched;
        this.items = items;
        this.onItemAction = onItemAction;
        this.mediaType = mediaType;
        this.genres = genres;
        this.recent = recent;
        this.searchResults = searchResults;
        this.watched = watched;
        this.showNav = showNav;
    }

    @Override
    public Object g(Object p1, Object p2) {
        m0.q_2 composer = (m0.q_2) p1;
        ((Number) p2).intValue();

        // Derived from a fixed value, not from the incoming int, so every call sends MediaRowList
        // the same flags.
        int changedFlags = m0.d_2.e0(136577033);

        // The argument order must match MediaRowList exactly. Adjacent parameters such as the
        // three maps, the callbacks and the lists share types, so a swap would still compile.
        ComposeHelpersKt.MediaRowList(
            this.state, this.onRefresh, this.selection, this.mediaRepository, this.catalogSource,
            this.stremioRepository, this.mediaApi, this.configSource, this.frameChannels,
            this.cache, this.secondaryCache, this.watchedOverrides, this.spacing, this.theme,
            this.readyOrRegistered, this.onManualRefresh, this.signedIn, this.genresCount,
            this.requestState, this.onBack, this.topBar, this.bottomBar, this.onContent, this.fab,
            this.onMarkWatched, this.onMarkStremioWatched, this.items, this.onItemAction,
            this.mediaType, this.genres, this.recent, this.searchResults, this.watched,
            this.showNav, composer, changedFlags
        );

        return ac.f0_2.a;
    }
}
