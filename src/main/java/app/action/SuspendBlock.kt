package app.action

import app.util.rethrowIfCancelled
import app.vod2.BrowseViewModel
import app.vod2.LoadedItems
import app.vod2.Loading
import app.vod2.NetworkError
import app.vod2.NoResults
import app.vod2.Unavailable
import kotlinx.coroutines.CoroutineScope

/**
 * The randomizer's roll, which BrowseViewModel.refresh launches (kind 17, the only kind called):
 * shows Loading, asks the server's discover endpoint for titles matching the view model's filters
 * and shows them in random order. No answer (no server URL or token, or a failed request) gives
 * NetworkError; a server without TMDB or without an online source gives Unavailable; an empty
 * page gives NoResults.
 */
class SuspendBlock(
    private val viewModel: BrowseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.catalogsFlow.value = Loading.INSTANCE
        val lookup = viewModel.repository
        val response = runCatching { lookup.discover(lookup.container, viewModel.filters) }
            .also { it.rethrowIfCancelled() }
            .getOrNull()
        viewModel.catalogsFlow.value = when {
            response == null -> NetworkError()
            !response.tmdbConfigured || !response.hasOnlineSource -> Unavailable(response.tmdbConfigured, response.hasOnlineSource)
            response.items.isEmpty() -> NoResults.INSTANCE
            else -> LoadedItems(response.items.shuffled())
        }
    }
}
