package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.AppContainer
import app.offline.ui.loadDistinct
import app.offline.util.CommonUtils
import app.ui4.CardListToggles
import app.ui4.DispatchLambda
import app.ui4.FavoriteWatchlistLoader
import app.ui4.ItemSelectionHandler
import app.ui4.KeySetFilter
import app.ui4.PullToRefreshContent
import app.ui4.SimilarItemsLoader
import app.vod.VodListEntryDto
import app.vod.VodListResponse
import app.vod2.HomeFeedLoader
import app.vod2.HomeLoaded
import app.vod2.HomeNoContent
import app.vod2.HomeViewModel
import app.vod2.MediaKind
import app.vod2.SourceError
import jellyfin.JellyfinItem

/**
 * The Movies or Shows tab: a top bar (settings, search, randomizer, notifications) over the home
 * body of [PullToRefreshContent] (rows of app.ui4.HomeScreenContent) on what [HomeFeedLoader]
 * loads into a [HomeViewModel]: continue watching (less the entries hidden on the server, which
 * [SimilarItemsLoader] reads), with the sessions of other devices, favourites and watchlist
 * ([FavoriteWatchlistLoader]), the Jellyfin libraries, the server's library catalogs (with the
 * titles of the server's library home) and recently watched. A Jellyfin title opens its detail,
 * any other its Stremio detail; a catalog's "see all" opens its list.
 */
@Composable
fun HomeScreen(
    container: AppContainer,
    kind: MediaKind,
    onOpenSettings: () -> Unit,
    onOpenSearch: () -> Unit,
    onOpenRandomizer: () -> Unit,
    onOpenNotifications: () -> Unit,
    onOpenItem: (JellyfinItem) -> Unit,
    onOpenLibrary: (String, String) -> Unit,
    onOpenStremioItem: (String, String) -> Unit,
    onOpenStremioCatalog: (String, String, String) -> Unit,
    onOpenCatalog: (String, String) -> Unit,
    hazeState: zb.j_2,
) {
    // One view model per tab, so the movies and the series home keep their own rows.
    val homeViewModel = viewModel(
        HomeViewModel::class,
        key = "home-" + kind.name,
        factory = viewModelFactory {
            addInitializer(HomeViewModel::class) { HomeViewModel(container.stremioRepository) }
        },
    )
    val scope = rememberCoroutineScope()
    val rowScope = remember(scope) { fd.c_2(scope.coroutineContext) }
    val refreshing = remember { mutableStateOf(false) }
    val refreshCounter = homeViewModel.refreshCounter.collectAsState().value
    // The lists are read again after each change a card or the detail made to them.
    val listsVersion = remember { mutableIntStateOf(0) }
    val favorites = remember { mutableStateOf<VodListResponse?>(null) }
    val favoriteItems = remember { mutableStateOf<List<*>?>(null) }
    val watchlist = remember { mutableStateOf<VodListResponse?>(null) }
    val watchlistItems = remember { mutableStateOf<List<*>?>(null) }
    // The server's library home: the first titles of each catalog, keyed "cat:" + catalog id.
    val catalogRows = remember { w0.u_2() }
    // the items of the Jellyfin libraries and the search's state, by id
    val libraryRows = remember { w0.u_2() }
    val searchState = remember { w0.u_2() }
    LaunchedEffect(homeViewModel, kind, refreshCounter) {
        homeViewModel.libraryType = kind
        HomeFeedLoader(homeViewModel, refreshCounter > 0, container).load(this)
        SimilarItemsLoader(0, container, homeViewModel).invoke()
        loadDistinct(0, container.mediaApi, container.database)?.let { catalogRows.putAll(it) }
        refreshing.value = false
    }
    LaunchedEffect(listsVersion.intValue, refreshCounter) {
        val (serverUrl, token) = CommonUtils.fetchStringPair(container) ?: return@LaunchedEffect
        favorites.value = FavoriteWatchlistLoader(0, container, serverUrl, token).invoke() as VodListResponse?
        favoriteItems.value = FavoriteWatchlistLoader(1, container, serverUrl, token).invoke() as List<*>?
        watchlist.value = FavoriteWatchlistLoader(2, container, serverUrl, token).invoke() as VodListResponse?
        watchlistItems.value = FavoriteWatchlistLoader(3, container, serverUrl, token).invoke() as List<*>?
    }
    LaunchedEffect(container.frameChannels) {
        // a card's toggle reports "favorites" or "watchlist" once the server took it
        container.frameChannels.flow.collect { listsVersion.intValue += 1 }
    }
    val favoriteKeys = remember(favorites.value) { keysOf(favorites.value) }
    val watchlistKeys = remember(watchlist.value) { keysOf(watchlist.value) }
    val toggles = remember(favoriteKeys, watchlistKeys, rowScope) {
        val onResult = oc.c_2<Any?, Any?> { ac.f0_2.a }
        CardListToggles(
            KeySetFilter(favoriteKeys, 0), KeySetFilter(watchlistKeys, 1),
            ItemSelectionHandler(favoriteKeys, rowScope, container.database, onResult, container.mediaApi, container.frameChannels, 0),
            ItemSelectionHandler(watchlistKeys, rowScope, container.database, onResult, container.mediaApi, container.frameChannels, 1),
        )
    }
    val onHide = remember(rowScope, homeViewModel) {
        DispatchLambda(rowScope, container, homeViewModel, oc.c_2<Any?, Any?> { ac.f0_2.a })
    }
    val state = homeViewModel.uiState.collectAsState().value
    val hidden = homeViewModel.filterState.collectAsState().value
    Column {
        Row {
            Text(if (kind == MediaKind.Movies) "Movies" else "Shows")
            TextButton(onClick = onOpenSearch) { Text("Search") }
            TextButton(onClick = onOpenRandomizer) { Text("Randomizer") }
            TextButton(onClick = onOpenNotifications) { Text("Notifications") }
            TextButton(onClick = onOpenSettings) { Text("Settings") }
        }
        when (state) {
            null -> Text("Loading…")
            is HomeLoaded -> {
                val onItemClick = oc.c_2<Any?, Any?> { onOpenItem(it as JellyfinItem); ac.f0_2.a }
                val onPlay = oc.e_2<Any?, Any?, Any?> { id, type -> onOpenStremioItem(id as String, type as String); ac.f0_2.a }
                val onCatalog = oc.f_2<Any?, Any?, Any?, Any?> { id, _, name -> onOpenCatalog(id as String, name as String); ac.f0_2.a }
                val noAction = oc.e_2<Any?, Any?, Any?> { _, _ -> ac.f0_2.a }
                k0.h_2.a(
                    refreshing.value,
                    oc.a_2<Any?> { refreshing.value = true; HomeViewModel.scheduleRefresh(homeViewModel); ac.f0_2.a },
                    null, null, null, null,
                    PullToRefreshContent(
                        0f, null, state, kind, state, toggles, onItemClick, noAction, onPlay,
                        oc.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> ac.f0_2.a }, hidden, onHide, false,
                        emptyList<Any?>(), false, favorites.value?.items ?: emptyList<Any?>(), favoriteItems.value ?: emptyList<Any?>(),
                        watchlist.value?.items ?: emptyList<Any?>(), watchlistItems.value ?: emptyList<Any?>(), emptyList<Any?>(),
                        searchState, container.mediaApi, container.database, 2, null, noAction,
                        oc.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> ac.f0_2.a }, null, libraryRows,
                        container.mediaRepository, noAction, state.catalogs, catalogRows, container.stremioRepository, onCatalog,
                    ),
                    currentComposer, 0,
                )
            }
            is SourceError -> Column {
                Text("The server could not be reached")
                TextButton(onClick = { HomeViewModel.scheduleRefresh(homeViewModel) }) { Text("Retry") }
            }
            HomeNoContent -> Text("Nothing here yet")
            else -> Text("Nothing here yet")
        }
    }
}

/** The (backend, item id) keys of a list's entries, as the cards' toggles look them up. */
private fun keysOf(list: VodListResponse?): java.util.HashSet<Any?> {
    val keys = java.util.HashSet<Any?>()
    for (entry in list?.items.orEmpty()) {
        entry as VodListEntryDto
        keys.add(ac.k_2(entry.backend, entry.itemId))
    }
    return keys
}
