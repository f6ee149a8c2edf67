package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.PlayerComposables
import app.offline.JellyfinSource
import app.offline.MediaSource
import app.offline.ui.OfflineComposablesKt
import app.offline.ui.mediaTypeKey
import app.offline.ui.withToggles
import app.server.dto.GenreDto
import app.ui4.ItemDispatchAction
import app.ui4.MediaCardKt
import app.ui4.SettingToggle
import app.ui4.VodCard
import app.ui4.CardListToggles
import app.ui4.ItemSelectionHandler
import app.ui4.KeySetFilter
import app.ui4.MainScreenContent
import app.ui4.PullToRefreshContent
import app.vod.VodListEntryDto
import app.vod.VodListResponse
import app.vod2.HomeViewModel
import jellyfin.JellyfinItem
import app.vod2.HomeFeedLoader
import app.server.dto.RemoteApiCall
import app.ui4.SimilarItemsLoader
import app.vod2.ContinueWatchingKey
import app.vod2.MediaKind
import app.watch.dto.CwItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow

/** The home's body while its first load runs. */
@Composable
fun HomeLoading() {
    Text("Loading…")
}

/** The home's message when it has nothing to show, with a retry. */
@Composable
fun HomeMessage(message: String, viewModel: HomeViewModel) {
    Column {
        Text(message)
        TextButton(onClick = { HomeViewModel.scheduleRefresh(viewModel) }) { Text("Retry") }
    }
}

@Composable
fun collectHomeState(flow: StateFlow<Any?>): m0.l2_2<Any?> {
    val state: State<Any?> = flow.collectAsState()
    return object : m0.l2_2<Any?> {
        override val value: Any? get() = state.value
    }
}

/**
 * The rows of a loaded home (ComposeHelpersKt.MediaRowList's arguments in [args]): the discover
 * genres of the tab as chips (a chosen genre's titles take the rows' place), then the pull to
 * refresh box of app.ui4.HomeScreenContent's rows (above it the continue-watching entries hidden
 * from it, each with "Show again"), with the favourite and watchlist toggles of
 * the cards (ItemSelectionHandler), the hide from continue watching (onItemAction), the watched
 * marks (onMarkWatched, onMarkStremioWatched) and the cards' ways out (onBack a Jellyfin item,
 * bottomBar another backend's title, topBar a Jellyfin library, fab a library catalog).
 */
@Composable
fun HomeRowList(args: MainScreenContent) {
    val scope = rememberCoroutineScope()
    val rowScope = remember(scope) { fd.c_2(scope.coroutineContext) }
    val request = args.requestState
    LaunchedEffect(args.catalogSource) {
        args.catalogSource.libraryHome()?.let { args.cache.putAll(it) }
    }
    // the newest items of each Jellyfin library, by the library's id
    LaunchedEffect(args.state.libraries) {
        for (library in args.state.libraries) {
            library as JellyfinItem
            val page = args.mediaRepository.getItems(library.Id, 0, 15, "DateCreated", "Descending", null, "PrimaryImageAspectRatio,ProductionYear")
            page?.items?.let { args.secondaryCache[library.Id] = it }
        }
    }
    val favorites = request.favorites.value
    val watchlist = request.watchlist.value
    val favoriteKeys = remember(favorites) { keysOf(favorites) }
    val watchlistKeys = remember(watchlist) { keysOf(watchlist) }
    val toggles = remember(favoriteKeys, watchlistKeys, rowScope) {
        val onResult = oc.c_2<Any?, Any?> { ac.f0_2.a }
        CardListToggles(
            KeySetFilter(favoriteKeys, 0), KeySetFilter(watchlistKeys, 1),
            ItemSelectionHandler(favoriteKeys, rowScope, args.configSource, onResult, args.mediaApi, args.frameChannels, 0),
            ItemSelectionHandler(watchlistKeys, rowScope, args.configSource, onResult, args.mediaApi, args.frameChannels, 1),
        )
    }
    // a Jellyfin item opens its detail, another backend's title its Stremio detail
    val onItemClick = args.onBack
    val onPlay = args.bottomBar
    // a pull to refresh loads the rows again
    LaunchedEffect(args.readyOrRegistered) {
        if (args.readyOrRegistered) {
            (args.onRefresh as suspend (CoroutineScope, Boolean) -> Any?)(this, true)
        }
    }
    // the chosen genres are selection's ids
    Row {
        for (genre in args.genres) {
            genre as GenreDto
            val chosen = genre.id in args.selection
            // a chosen genre's chip is filled, the others outlined
            val onClick = { request.chosenGenres.value = if (chosen) args.selection - genre.id else args.selection + genre.id }
            if (chosen) {
                Button(onClick = onClick) { Text(genre.name ?: "") }
            } else {
                OutlinedButton(onClick = onClick) { Text(genre.name ?: "") }
            }
        }
    }
    // the continue-watching entries of the tab hidden from it, each of which can be shown there again
    val kindOfTab = if (args.mediaType == MediaKind.Movies) "movie" else "episode"
    val hiddenEntries = args.state.cw.filterIsInstance<CwItemDto>()
        .filter { it.type == kindOfTab && ContinueWatchingKey(it.backend, hideId(it)) in args.items }
    if (hiddenEntries.isNotEmpty()) {
        Column {
            Text("Hidden from Continue watching")
            for (entry in hiddenEntries) {
                Row {
                    Text(entry.title ?: "")
                    TextButton(onClick = { scope.launch { showAgain(args, entry, this) } }) { Text("Show again") }
                }
            }
        }
    }
    // Jellyfin's own resume items of the tab ("Continue Watching") and its next up of the tab,
    // as the home's load keeps them on the view model (HomeFeedLoader)
    val viewModel = (args.onRefresh as HomeRefreshTask).viewModel
    val source = remember(args.mediaRepository) { JellyfinSource(args.mediaRepository) }
    val kindType = if (args.mediaType == MediaKind.Movies) "Movie" else "Episode"
    val resume = viewModel.heroItems.collectAsState().value
    val nextUp = viewModel.homeVideoItems.collectAsState().value.filter { it.Type == kindType }
    // the titles shared through accepted "Wanna watch?" invites, a row per partner
    val shared = viewModel.container!!.serverStateSync.sharedState.collectAsState().value as? List<Any?> ?: emptyList()
    PlayerComposables(11, ArrayList(resume.map { jellyfinCard(it, "jf-resume:", source, args, toggles) }))
        .g(currentComposer, 0)
    OfflineComposablesKt.CardRow(
        "Next up", nextUp.map { jellyfinCard(it, "jf-nextup:", source, args, toggles) }, null, true,
        currentComposer as m0.q_2, 0, 4,
    )
    val loaded = args.state
    k0.h_2.a(
        args.readyOrRegistered, args.onManualRefresh, null, null, null, null,
        PullToRefreshContent(
            0f, args.theme, loaded, args.mediaType, loaded, toggles, onItemClick, args.onMarkWatched, onPlay,
            args.onMarkStremioWatched, args.items, args.onItemAction, false,
            shared, false, favorites?.items ?: emptyList<Any?>(), request.favoriteItems.value ?: emptyList<Any?>(),
            watchlist?.items ?: emptyList<Any?>(), request.watchlistItems.value ?: emptyList<Any?>(), args.searchResults,
            request.discoverState, args.mediaApi, args.configSource, 2, null, onPlay,
            oc.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> ac.f0_2.a }, request.discoverLoading, args.secondaryCache,
            args.mediaRepository, args.topBar, loaded.catalogs, args.cache, args.stremioRepository,
            oc.f_2<Any?, Any?, Any?, Any?> { id, _, name -> args.fab.g(id, name) },
        ),
        currentComposer, 0,
    )
}

/**
 * One load of the home's rows ([HomeRefreshTask]) with the entries hidden from continue watching;
 * a pull to refresh's mark is cleared after it.
 */
suspend fun refreshHome(viewModel: HomeViewModel, forceRefresh: Boolean, scope: CoroutineScope): Any? {
    val message = HomeFeedLoader(viewModel, forceRefresh, viewModel.container!!).load(scope)
    SimilarItemsLoader(0, viewModel.container, viewModel).invoke()
    viewModel.homeState.value = null
    return message
}

/**
 * The card of a Jellyfin item of the resume and next-up rows, as a library row builds it
 * (VodStreamsSection): it opens the item's detail, marks it watched, and toggles its title (the
 * series of an episode) in favourites and watchlist.
 */
private fun jellyfinCard(item: JellyfinItem, prefix: String, source: MediaSource, args: MainScreenContent, toggles: CardListToggles): VodCard {
    val card = MediaCardKt.buildCard(
        item, source, prefix + item.Id, ItemDispatchAction(args.onBack, item, 5), SettingToggle(args.onMarkWatched, item, 1), 16,
    )
    return withToggles(card, toggles, "jellyfin", item.SeriesId ?: item.Id, mediaTypeKey(item))
}

/** The id a continue-watching entry is hidden under: its series for an episode, else its own. */
private fun hideId(entry: CwItemDto): String = entry.seriesId?.takeIf { it.isNotBlank() } ?: entry.id

/**
 * Brings a hidden entry back into continue watching (RemoteApiCall's DELETE of the hidden entry);
 * once the server took it, the rows and the hidden entries load again.
 */
private suspend fun showAgain(args: MainScreenContent, entry: CwItemDto, scope: CoroutineScope) {
    val serverUrl = args.configSource.serverUrlFlow.first()
    val token = args.configSource.deviceTokenFlow.first()
    if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
    val api = args.mediaApi
    val shown = withContext(api.dispatcher, RemoteApiCall(serverUrl, hideId(entry), token, api, null, 10).apply { backend = entry.backend } as suspend CoroutineScope.() -> Any?)
    if (shown == true) {
        (args.onRefresh as suspend (CoroutineScope, Boolean) -> Any?)(scope, true)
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
