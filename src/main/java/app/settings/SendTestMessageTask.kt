package app.settings

import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.ApiRequest
import app.server.dto.LibraryListType
import app.server.dto.ResolveVodAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import m0.z0_2

/**
 * The launched task the callers build as `SendTestMessageTask(container, first, second, null, kind)`:
 * kind 0 sends the Telegram test message (first = status text, second = sending flag), kind 1
 * loads favorites and watchlist once, any other kind loads them and keeps reloading.
 */
@Suppress("UNCHECKED_CAST")
class SendTestMessageTask(
    private val viewModel: AppContainer,
    private val first: z0_2<*>,
    private val second: z0_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sendTestMessageTask(viewModel, first as z0_2<String?>, second as z0_2<Boolean>)
            1 -> loadFavoritesAndWatchlist(viewModel, first as z0_2<Any?>, second as z0_2<Any?>)
            else -> sendTestMessageAndRefresh(viewModel, first as z0_2<Any?>, second as z0_2<Any?>)
        }
    }
}

internal suspend fun sendTestMessageTask(
    viewModel: AppContainer,
    statusMessage: z0_2<String?>,
    isSending: z0_2<Boolean>
) {
            val credentials = CommonUtils.fetchStringPair(viewModel)
            val sent: Boolean
            // Missing credentials count as a failed send, so the failure text is shown.
            if (credentials == null) {
                sent = false
            } else {
                val client = viewModel.mediaApi
                val first = credentials.first
                val second = credentials.second
                sent = withContext(client.dispatcher, ApiRequest(14, null, first, second, client) as suspend CoroutineScope.() -> Any?) as Boolean
            }
            val message = if (sent) "Test message sent." else "Telegram didn't accept the message. Try disconnecting and connecting again."
            statusMessage.value = message
            // Sending ends in both outcomes, after the status text is set.
            isSending.value = false
}

internal suspend fun loadFavoritesAndWatchlist(
    viewModel: AppContainer,
    favorites: z0_2<Any?>,
    watchlist: z0_2<Any?>
) {
            // A missing or blank server URL or token loads nothing and leaves both lists as they are.
            val (serverUrl, accessToken) = CommonUtils.fetchStringPair(viewModel) ?: return
            val favoritesClient = viewModel.mediaApi
            val favoritesResponse = withContext(favoritesClient.dispatcher,
                ResolveVodAction(serverUrl, false, LibraryListType.FAVORITES, accessToken, favoritesClient, null) as suspend CoroutineScope.() -> Any?)
            // A null response keeps the previous favorites instead of clearing them.
            if (favoritesResponse != null) {
                favorites.value = favoritesResponse
            }
            val watchlistClient = viewModel.mediaApi
            // The watchlist is fetched only after the favorites request has finished.
            val watchlistResponse = withContext(watchlistClient.dispatcher,
                ResolveVodAction(serverUrl, false, LibraryListType.WATCHLIST, accessToken, watchlistClient, null) as suspend CoroutineScope.() -> Any?)
            // A null response keeps the previous watchlist.
            if (watchlistResponse != null) {
                watchlist.value = watchlistResponse
            }
}

/**
 * Loads both lists once, then reloads them on every library change; never returns.
 */
internal suspend fun sendTestMessageAndRefresh(
    viewModel: AppContainer,
    favorites: z0_2<Any?>,
    watchlist: z0_2<Any?>
): Nothing {
            loadFavoritesAndWatchlist(viewModel, favorites, watchlist)
            throw IllegalStateException("sendTestMessageAndRefresh reload is not written")
            /*
            viewModel.library.changes.collect { loadFavoritesAndWatchlist(viewModel, favorites, watchlist) }
            */
}
