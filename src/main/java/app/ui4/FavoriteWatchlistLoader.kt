package app.ui4

import app.auth.AppContainer
import app.fetch.ApiRequestSuspendLambda
import app.server.dto.LibraryListType
import app.server.dto.ResolveVodAction
import kotlinx.coroutines.withContext

class FavoriteWatchlistLoader(
    private val mode: Int,
    private val context: AppContainer,
    private val userId: String,
    private val sortKey: String,
) {
    suspend fun invoke(): Any? {
        val api = context.mediaApi
        // Modes 0 and 1 read favorites; 2 and every other value read the watchlist. The
        // ResolveVodAction flag is false for favorites and true for the watchlist.
        return when (mode) {
            0 -> withContext(api.dispatcher, ApiRequestSuspendLambda(api, userId, LibraryListType.FAVORITES, sortKey))
            1 -> withContext(api.dispatcher, ResolveVodAction(api, userId, LibraryListType.FAVORITES, sortKey, false) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            2 -> withContext(api.dispatcher, ApiRequestSuspendLambda(api, userId, LibraryListType.WATCHLIST, sortKey))
            else -> withContext(api.dispatcher, ResolveVodAction(api, userId, LibraryListType.WATCHLIST, sortKey, true) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
}
