package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.DiscoverFetchCoroutine
import app.server.dto.DiscoverResponse
import app.ui4.AnimatedStateContent
import app.ui4.ApiFetchCoroutine
import app.ui4.FavoriteWatchlistLoader
import app.ui4.SimilarItemsLoader
import app.vod.VodListResponse
import app.vod2.HomeFeedLoader
import app.vod2.HomeViewModel
import app.vod2.MediaKind
import app.vod2.VodLoading
import jellyfin.JellyfinItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The Movies or Shows tab: a top bar (settings, search, randomizer, notifications) over the first
 * commit's home body, [AnimatedStateContent] (loading, empty, unreachable or the rows of
 * ComposeHelpersKt.MediaRowList) on what [HomeFeedLoader] loads into a [HomeViewModel]: continue
 * watching with the sessions of other devices, less the entries hidden on the server
 * ([SimilarItemsLoader]), favourites and watchlist ([FavoriteWatchlistLoader]), the Jellyfin
 * libraries, the server's library catalogs, recently watched, and the discover genres of the tab
 * with the titles of those chosen.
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
            addInitializer(HomeViewModel::class) { HomeViewModel(container.stremioRepository, container) }
        },
    )
    val request = homeViewModel.requestState
    val refreshCounter = homeViewModel.refreshCounter.collectAsState().value
    // the states the body reads: signed in, the number of genres chosen, the hidden entries, the
    // genres, recently watched and watched (kept in the rows), the discover titles, the genres chosen
    val states = remember { List(7) { m0.d_2.O(null, m0.t0_2.r) } }
    val (signedIn, chosenCount, hidden, genres, recent, discover, watched) = states
    LaunchedEffect(homeViewModel, kind, refreshCounter) {
        homeViewModel.libraryType = kind
        HomeFeedLoader(homeViewModel, refreshCounter > 0, container).load(this)
        SimilarItemsLoader(0, container, homeViewModel).invoke()
    }
    LaunchedEffect(homeViewModel) {
        homeViewModel.filterState.collect { hidden.value = it }
    }
    LaunchedEffect(kind, refreshCounter) {
        val all = ApiFetchCoroutine(container).discoverGenres()
        genres.value = (if (kind == MediaKind.Movies) all?.movie else all?.tv) ?: emptyList<Any?>()
    }
    val chosen = request.chosenGenres.value as List<*>
    LaunchedEffect(kind, chosen) {
        chosenCount.value = chosen.size
        if (chosen.isEmpty()) {
            discover.value = emptyList<Any?>()
            return@LaunchedEffect
        }
        val (serverUrl, token) = CommonUtils.fetchStringPair(container) ?: return@LaunchedEffect
        request.discoverLoading.value = true
        val api = container.mediaApi
        val found = withContext(
            api.dispatcher,
            DiscoverFetchCoroutine(serverUrl, token, api, if (kind == MediaKind.Movies) "movie" else "tv", chosen, null, null, null, null)
                as suspend CoroutineScope.() -> Any?,
        ) as DiscoverResponse?
        discover.value = found?.items ?: emptyList<Any?>()
        request.discoverLoading.value = false
    }
    // the lists are read again after each change a card's toggle reports, and on each visit
    val listsVersion = remember { m0.d_2.O(0, m0.t0_2.r) }
    LaunchedEffect(listsVersion.value, refreshCounter) {
        val (serverUrl, token) = CommonUtils.fetchStringPair(container) ?: return@LaunchedEffect
        signedIn.value = true
        request.favorites.value = FavoriteWatchlistLoader(0, container, serverUrl, token).invoke() as VodListResponse?
        request.favoriteItems.value = FavoriteWatchlistLoader(1, container, serverUrl, token).invoke() as List<*>?
        request.watchlist.value = FavoriteWatchlistLoader(2, container, serverUrl, token).invoke() as VodListResponse?
        request.watchlistItems.value = FavoriteWatchlistLoader(3, container, serverUrl, token).invoke() as List<*>?
    }
    LaunchedEffect(container.frameChannels) {
        // a card's toggle reports "favorites" or "watchlist" once the server took it
        container.frameChannels.flow.collect { listsVersion.value = (listsVersion.value as Int) + 1 }
    }
    if (signedIn.value == null) signedIn.value = false
    if (chosenCount.value == null) chosenCount.value = 0
    if (hidden.value == null) hidden.value = emptySet<Any?>()
    for (list in listOf(genres, recent, discover, watched)) if (list.value == null) list.value = emptyList<Any?>()
    val state = homeViewModel.uiState.collectAsState().value ?: VodLoading
    Column {
        Row {
            Text(if (kind == MediaKind.Movies) "Movies" else "Shows")
            TextButton(onClick = onOpenSearch) { Text("Search") }
            TextButton(onClick = onOpenRandomizer) { Text("Randomizer") }
            TextButton(onClick = onOpenNotifications) { Text("Notifications") }
            TextButton(onClick = onOpenSettings) { Text("Settings") }
        }
        AnimatedStateContent(
            16f, kind, homeViewModel, container, null,
            oc.c_2<Any?, Any?> { onOpenItem(it as JellyfinItem); ac.f0_2.a },
            oc.e_2<Any?, Any?, Any?> { id, name -> onOpenLibrary(id as String, name as String); ac.f0_2.a },
            oc.e_2<Any?, Any?, Any?> { id, type -> onOpenStremioItem(id as String, type as String); ac.f0_2.a },
            oc.f_2<Any?, Any?, Any?, Any?> { id, type, name -> onOpenStremioCatalog(id as String, type as String, name as String); ac.f0_2.a },
            oc.e_2<Any?, Any?, Any?> { id, name -> onOpenCatalog(id as String, name as String); ac.f0_2.a },
            true, signedIn, chosenCount, hidden, genres, recent, discover, watched, request.chosenGenres,
        ).p(o.j_2.a, state, currentComposer, 0)
    }
}

private operator fun <T> List<T>.component6(): T = this[5]
private operator fun <T> List<T>.component7(): T = this[6]
