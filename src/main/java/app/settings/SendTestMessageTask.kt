package app.settings

import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.LibraryListType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import m0.z0_2

internal suspend fun sendTestMessageTask(
    viewModel: AppContainer,
    statusMessage: z0_2<String?>,
    isSending: z0_2<Boolean>
) {
            val credentials = CommonUtils.getMessagingCredentials(viewModel)
            val sent: Boolean
            // Missing credentials count as a failed send, so the failure text is shown.
            if (credentials == null) {
                sent = false
            } else {
                val client = viewModel.client
                val first = credentials.first
                val second = credentials.second
                sent = withContext(client.dispatcher) { client.sendTestMessage(first, second) }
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
            val userId = viewModel.preferences.userId.first()
            val accessToken = viewModel.preferences.accessToken.first()
            // A missing or blank user id or token loads nothing and leaves both lists as they are.
            if (userId == null || userId.isBlank() || accessToken == null || accessToken.isBlank()) {
                return
            }
            val favoritesClient = viewModel.client
            val favoritesResponse = withContext(favoritesClient.dispatcher) {
                favoritesClient.fetchList(userId, LibraryListType.FAVORITES, accessToken)
            }
            // A null response keeps the previous favorites instead of clearing them.
            if (favoritesResponse != null) {
                favorites.value = favoritesResponse.items
            }
            val watchlistClient = viewModel.client
            // The watchlist is fetched only after the favorites request has finished.
            val watchlistResponse = withContext(watchlistClient.dispatcher) {
                watchlistClient.fetchList(userId, LibraryListType.WATCHLIST, accessToken)
            }
            // A null response keeps the previous watchlist.
            if (watchlistResponse != null) {
                watchlist.value = watchlistResponse.items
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
            viewModel.library.changes.collect { loadFavoritesAndWatchlist(viewModel, favorites, watchlist) }
}
