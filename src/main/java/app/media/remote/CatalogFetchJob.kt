package app.media.remote

import android.content.Context
import coil.request.ImageRequest
// import favorites.FavoritesViewModel
import coil.ImageLoader as PosterLoader
// import jellyfin.BaseItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
// import mapping.toBaseItem
// import results.JellyfinSearchItem
// import results.StremioSearchItem
// import search.SearchViewModel
import app.stremio.StremioMeta

/**
 * Loads [url] as a square image of [sizePx] pixels so that it is cached
 * before it is shown.
 */
fun posterPrefetchBlock(
    loader: PosterLoader,
    context: Context,
    url: String,
    sizePx: Int,
): suspend CoroutineScope.() -> Unit = {
    val request = ImageRequest.Builder(context)
        .data(url)
        .size(sizePx)
        .build()
    withContext(Dispatchers.Main.immediate) {
        // Dispatchers.Main.immediate runs the load in place when the caller is already on the main
        // thread, without a second dispatch.
        loader.execute(request)
    }
}

// favoriteToggleBlock and searchBlock are not written: FavoritesViewModel, SearchViewModel and the
// search result types they work on exist nowhere in the tree, and nothing calls the two blocks.
/*
/**
 * Flips [itemId] in the local favorites, then mirrors the change on the
 * server when a server address and token are stored. While this runs,
 * [FavoritesViewModel.pendingToggles] holds the requested state of the item.
 */
fun favoriteToggleBlock(
    viewModel: FavoritesViewModel,
    itemId: String,
): suspend CoroutineScope.() -> Unit = toggle@{
    val client = viewModel.client
    val pendingToggles = viewModel.pendingToggles
    val repository = viewModel.repository
    val favoriteIds = repository.favoriteIds.first()
    // The direction comes from the stored set: an absent id is added and a present one is removed.
    val adding = !favoriteIds.contains(itemId)
    // The requested state is recorded before any write, so readers see it while the save and the
    // server call are still running.
    pendingToggles[itemId] = adding
    val updated = if (adding) favoriteIds + itemId else favoriteIds - itemId
    // The local save comes first and stays in place even when the server call below fails or is
    // skipped.
    withContext(Dispatchers.IO) {
        repository.saveFavoriteIds(updated)
    }
    try {
        val serverUrl = repository.serverUrl.first()
        val accessToken = repository.accessToken.first()
        // Without both values, only the local change is made, and the finally block still clears
        // the pending entry.
        if (serverUrl.isNullOrBlank() || accessToken.isNullOrBlank()) return@toggle
        if (adding) {
            withContext(client.dispatcher) {
                client.addFavorite(serverUrl, accessToken, itemId)
            }
        } else {
            withContext(client.dispatcher) {
                client.removeFavorite(serverUrl, accessToken, itemId)
            }
        }
    } finally {
        // The two-argument remove deletes the entry only while it still holds this call's value,
        // so a newer toggle of the same item keeps its pending state.
        pendingToggles.remove(itemId, adding)
    }
}

/**
 * Searches the server and every addon for [query] at the same time and
 * publishes the movie and series results to [SearchViewModel.uiState].
 */
fun searchBlock(
    viewModel: SearchViewModel,
    query: String,
): suspend CoroutineScope.() -> Unit = {
    val serverSearch = async { viewModel.searchServer(query) }
    val addonSearches = viewModel.addons.map { addon ->
        async { viewModel.searchAddon(addon, query) }
    }
    val serverHits = serverSearch.await()
    val addonResults = addonSearches.awaitAll()
    val addonMetas = addonResults.filterNotNull().flatten()
    val anySourceAnswered = serverHits != null || addonResults.any { it != null }

    val jellyfinItems: List<BaseItem>
    val serverMetas: List<StremioMeta>
    val jellyfinFallbackAnswered: Boolean
    if (serverHits != null) {
        // A non-null list means the server answered, even if it is empty, so Jellyfin is not asked
        // directly.
        jellyfinItems = serverHits
            .filter { it.source == "jellyfin" }
            .map { it.toBaseItem(null) }
        // Server metas come before addon metas in the combined list, so distinctBy keeps the
        // server copy of a duplicate id.
        serverMetas = serverHits
            .filter { it.source == "stremio" }
            .map { hit ->
                StremioMeta(
                    hit.id,
                    hit.type,
                    hit.name,
                    hit.poster,
                    hit.description,
                    hit.year?.toString(),
                    hit.rating,
                )
            }
        jellyfinFallbackAnswered = false
    } else {
        // Without server results, Jellyfin is asked directly.
        val items = viewModel.jellyfinClient.search(query, 50)
        // An empty list still counts as an answer; isError is set only when the server, every
        // addon and this search all return null.
        jellyfinFallbackAnswered = items != null
        jellyfinItems = items ?: emptyList()
        serverMetas = emptyList()
    }
    val metas = serverMetas + addonMetas

    val jellyfinMovies = jellyfinItems
        .filter { it.type == "Movie" }
        .map { JellyfinSearchItem(it) }
    val jellyfinSeries = jellyfinItems
        .filter { it.type == "Series" }
        .map { JellyfinSearchItem(it) }
    val stremioMovies = metas
        .filter { it.type == "movie" }
        .distinctBy { it.id }
        .map { StremioSearchItem(it) }
    val stremioSeries = metas
        .filter { it.type == "series" }
        .distinctBy { it.id }
        .map { StremioSearchItem(it) }

    val uiState = viewModel.uiState
    val newState = uiState.value.copy(
        movies = jellyfinMovies + stremioMovies,
        series = jellyfinSeries + stremioSeries,
        isError = !anySourceAnswered && !jellyfinFallbackAnswered,
    )
    uiState.value = newState
}
*/
