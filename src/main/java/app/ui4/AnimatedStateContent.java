/*
 * Chooses what to draw for each home-screen state: a loading indicator, an empty message that
 * depends on the media kind, a fixed connection-error message, or the full media row list when
 * data has loaded. Any other state throws. For loaded data it gathers repositories and services
 * from the container, caches and overrides from the view model, the current values of the states
 * passed in, and callbacks bound to view-model methods, then passes all of them to MediaRowList in
 * one call. Each callback object is stored across calls and rebuilt only when its checked inputs
 * change, so the list receives stable instances.
 */
package app.ui4;

import app.account.LocalConfigSource;
import app.auth.AppContainer;
import app.binding.BoundFunctionRef;
import app.catalog.CatalogRepository;
import app.compose.AppLocals;
import app.device.FrameChannels;
import app.home.HomeRefreshTask;
import app.home.HomeRequestState;
import app.offline.ui.ComposeHelpersKt;
import app.refs.FunctionRefAdapter;
import app.server.dto.MediaApi;
import app.stremio.StremioRepository;
import app.vod2.HomeLoadState;
import app.vod2.HomeLoaded;
import app.vod2.HomeReadyState;
import app.vod2.HomeViewModel;
import app.vod2.MediaKind;
import app.vod2.SourceError;
import app.vod2.VodEmpty;
import app.vod2.VodLoading;
import app.vod2.HomeState;
import java.util.List;
import java.util.Set;
import jellyfin.MediaRepository;

/**
 * Invoked with four untyped arguments: the animated-content scope, the HomeState being shown, the
 * composer, and a boxed int that is unboxed and then discarded.
 */
public final class AnimatedStateContent implements oc.g_2 {
    public final MediaKind mediaType;
    public final m0.l2_2 itemsState;
    public final HomeViewModel viewModel;
    public final float spacing;
    public final w.r_2 theme;
    public final oc.c_2 onBack;
    public final oc.e_2 fab;
    public final m0.z0_2 selectionState;
    public final oc.e_2 topBar;
    public final AppContainer api;
    public final oc.e_2 bottomBar;
    public final oc.f_2 onContent;
    public final m0.l2_2 searchState;
    public final m0.z0_2 loadingState;
    public final m0.l2_2 recentState;
    public final boolean showNav;
    public final m0.z0_2 errorState;
    public final m0.l2_2 watchedState;
    public final m0.l2_2 genresState;

    public AnimatedStateContent(
        float spacing, MediaKind mediaType, HomeViewModel viewModel, AppContainer repo,
        w.r_2 theme, oc.c_2 onBack, oc.e_2 topBar, oc.e_2 bottomBar,
        oc.f_2 onContent, oc.e_2 fab, boolean showNav,
        m0.z0_2 loadingState, m0.z0_2 errorState, m0.z0_2 itemsState,
        m0.z0_2 genresState, m0.z0_2 recentState, m0.z0_2 searchState, m0.z0_2 watchedState, m0.z0_2 selectionState
    ) {
        this.spacing = spacing;
        this.mediaType = mediaType;
        this.viewModel = viewModel;
        this.api = repo;
        this.theme = theme;
        this.onBack = onBack;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onContent = onContent;
        this.fab = fab;
        this.showNav = showNav;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.genresState = genresState;
        this.recentState = recentState;
        this.searchState = searchState;
        this.watchedState = watchedState;
        this.selectionState = selectionState;
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        o.j_2 animatedContentScope = (o.j_2) p1;
        HomeState state = (HomeState) p2;
        m0.q_2 composer = (m0.q_2) p3;
        ((Number) p4).intValue();

        pc.p_2.f(animatedContentScope, "$this$AnimatedContent");
        pc.p_2.f(state, "s");

        // VodLoading and VodEmpty are matched by equality with their single instances, while
        // SourceError and HomeLoaded are matched by type, so an error or loaded value of any
        // content reaches its branch.
        if (state.equals(VodLoading.INSTANCE)) {
            composer.V(72178930);
            ComposeHelpersKt.LoadingContent(this.spacing, composer, 0);
            composer.q(false);
        } else if (state.equals(VodEmpty.INSTANCE)) {
            composer.V(-2057308585);
            String message;
            // Ordinal 0 selects the movies message and ordinal 1 the TV shows message. Any further
            // media kind throws, so a new MediaKind constant needs its own case here.
            switch (this.mediaType.ordinal()) {
                case 0: message = "No movies available for this user."; break;
                case 1: message = "No TV shows available for this user."; break;
                default: throw new ac.g_2(0);
            }
            HomeViewModel viewModel = this.viewModel;
            w0.u_2 settingsMap = HomeViewModel.watchedOverrides;
            ComposeHelpersKt.MessageContent(message, this.spacing, viewModel, composer, 0x200);
            composer.q(false);
        } else if (state instanceof SourceError) {
            composer.V(-2056317329);
            SourceError sourceError = (SourceError) state;
            HomeViewModel viewModel = this.viewModel;
            w0.u_2 settingsMap = HomeViewModel.watchedOverrides;
            ComposeHelpersKt.MessageContent(
                "Couldn't reach Jellyfin or Stremio. Pull to retry — or check the dashboard for connection issues.",
                this.spacing, viewModel, composer, 0x200
            );
            composer.q(false);
        } else if (state instanceof HomeLoaded) {
            composer.V(-2055473230);
            // Observes the view model's home state so its current value can be read further down
            // as isReadyOrRegistered.
            m0.l2_2 homeReadyFlow = ComposeHelpersKt.collectState(this.viewModel.homeState, composer);

            // Remembered composition-scoped coroutine scope
            Object rememberedScope = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // A scope already stored in the composer is reused. A new one is created and stored
            // only when the slot holds the empty marker.
            fd.c_2 coroutineScope = ((m0.y_2) (rememberedScope == empty ? a3.f_2.q(m0.d_2.A(composer), composer) : rememberedScope)).m;
            oc.c_2 localSnackbarHostState = (oc.c_2) composer.l(AppLocals.LocalSnackbar);

            composer.V(72273743);
            boolean changed = composer.i(coroutineScope);
            AppContainer apiContainer = this.api;
            // A change to the scope, the container, the view model or the snackbar host forces a
            // new DispatchLambda, so the lambda never holds an outdated one. The bitwise OR runs
            // every check instead of stopping at the first true result.
            boolean changedContainer = changed | composer.i(apiContainer) | composer.i(this.viewModel) | composer.g(localSnackbarHostState);

            Object rememberedObject = composer.L();
            if (changedContainer || rememberedObject == empty) {
                rememberedObject = new DispatchLambda(coroutineScope, apiContainer, this.viewModel, localSnackbarHostState);
                composer.f0(rememberedObject);
            }
            oc.e_2 function2 = (oc.e_2) rememberedObject;
            composer.q(false);

            HomeLoaded loadedState = (HomeLoaded) state;
            MediaRepository mediaRepository = apiContainer.mediaRepository;
            CatalogRepository repository = apiContainer.catalogRepository;
            StremioRepository stremioRepository = apiContainer.stremioRepository;
            w0.u_2 cache = this.viewModel.cache;
            w0.u_2 secondaryCache = this.viewModel.secondaryCache;

            w0.u_2 settingsMap = HomeViewModel.watchedOverrides;
            MediaApi mediaApi = apiContainer.mediaApi;
            LocalConfigSource accountConfig = apiContainer.accountConfig;
            FrameChannels frameChannels = apiContainer.frameChannels;

            // True only when the current ready value is a HomeLoadState. Any other HomeReadyState
            // yields false.
            boolean isReadyOrRegistered = (HomeReadyState) homeReadyFlow.getValue() instanceof HomeLoadState;

            composer.V(72350392);
            boolean changedViewModel = composer.i(this.viewModel);
            Object regRef = composer.L();
            if (changedViewModel || regRef == empty) {
                // Wraps the view model's manualRefresh as a callback with no arguments. It is
                // rebuilt only when the view model instance changes.
                regRef = new FunctionRefAdapter(0, this.viewModel, HomeViewModel.class, "manualRefresh", "manualRefresh()V", 0, 0, 20);
                composer.f0(regRef);
            }
            pc.m_2 refreshRef = (pc.m_2) regRef;
            composer.q(false);

            // The field names mislead here: loadingState supplies the signed-in flag and
            // errorState supplies the genre count.
            boolean isSignedIn = (Boolean) this.loadingState.getValue();
            int genresCount = ((Number) this.errorState.getValue()).intValue();
            Object requestValue = this.viewModel.requestState;

            composer.V(72365014);
            boolean changedViewModel2 = composer.i(this.viewModel);
            Object castRef = composer.L();
            if (changedViewModel2 || castRef == empty) {
                // Two-argument reference to markWatched, which takes an item id string and a
                // boolean.
                BoundFunctionRef watchedRef = new BoundFunctionRef(2, this.viewModel, HomeViewModel.class, "markWatched", "markWatched(Ljava/lang/String;Z)V", 0, 0, 2);
                composer.f0(watchedRef);
                castRef = watchedRef;
            }
            pc.m_2 markWatchedRef = (pc.m_2) castRef;
            composer.q(false);

            composer.V(72367069);
            boolean changedViewModel3 = composer.i(this.viewModel);
            Object stremioRef = composer.L();
            if (changedViewModel3 || stremioRef == empty) {
                // Three-argument reference to markStremioWatched, which takes two strings and a
                // boolean. Like the other references, it is rebuilt only when the view model
                // changes.
                FavoriteToggle action = new FavoriteToggle(3, this.viewModel, HomeViewModel.class, "markStremioWatched", "markStremioWatched(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
                composer.f0(action);
                stremioRef = action;
            }
            pc.m_2 markStremioWatchedRef = (pc.m_2) stremioRef;
            composer.q(false);

            // Reads each passed state once for this pass. The casts require itemsState to hold a
            // Set and the other five states to hold Lists, or a ClassCastException is thrown.
            Set items = (Set) this.itemsState.getValue();
            List genres = (List) this.genresState.getValue();
            List recent = (List) this.recentState.getValue();
            List searchResults = (List) this.searchState.getValue();
            List watched = (List) this.watchedState.getValue();
            List selection = (List) this.selectionState.getValue();

            composer.V(72313372);
            boolean changedViewModel4 = composer.i(this.viewModel);
            Object rememberedAction = composer.L();
            if (changedViewModel4 || rememberedAction == empty) {
                // The refresh task bound to the view model becomes the first callback argument of
                // MediaRowList.
                rememberedAction = new HomeRefreshTask(this.viewModel, null);
                composer.f0(rememberedAction);
            }
            oc.f_2 finalAction = (oc.f_2) rememberedAction;
            composer.q(false);

            oc.a_2 manualRefresh = (oc.a_2) refreshRef;
            oc.e_2 markWatched = (oc.e_2) markWatchedRef;
            oc.f_2 markStremioWatched = (oc.f_2) markStremioWatchedRef;
            boolean showNav = this.showNav;

            // MainScreenContent repeats this exact argument list, so the two calls must change
            // together. Many neighbouring parameters share a type, so swapping two of them would
            // still compile.
            ComposeHelpersKt.MediaRowList(
                loadedState, finalAction, selection, mediaRepository, repository,
                stremioRepository, mediaApi, accountConfig, frameChannels, cache, secondaryCache,
                settingsMap, this.spacing, this.theme, isReadyOrRegistered, manualRefresh,
                isSignedIn, genresCount, (HomeRequestState) requestValue, this.onBack, this.topBar, this.bottomBar,
                this.onContent, this.fab, markWatched, markStremioWatched,
                items, function2, this.mediaType, genres, recent,
                searchResults, watched, showNav, composer, 136577032
            );

            composer.q(false);
        } else {
            // A HomeState that matches none of the branches closes its group before throwing, so
            // an unhandled subclass fails at once instead of drawing nothing.
            composer.V(72183664);
            composer.q(false);
            throw new ac.g_2(0);
        }

        return ac.f0_2.a;
    }
}
