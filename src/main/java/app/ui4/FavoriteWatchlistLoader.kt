/*
 * Fetches a favorites or watchlist list for userId and sortKey, switching context to the media
 * API's dispatcher. Modes 0 and 2 use ApiRequestSuspendLambda for favorites and watchlist
 * respectively. Mode 1 uses ResolveVodAction for favorites with false, and other modes use it for
 * the watchlist with true. The result is returned untyped.
 */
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
        // Any mode above 2, or a negative one, reaches the watchlist ResolveVodAction branch.
        return when (mode) {
            0 -> withContext(api.dispatcher, ApiRequestSuspendLambda(userId, LibraryListType.FAVORITES, sortKey, api, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            1 -> withContext(api.dispatcher, ResolveVodAction(userId, false, LibraryListType.FAVORITES, sortKey, api, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            2 -> withContext(api.dispatcher, ApiRequestSuspendLambda(userId, LibraryListType.WATCHLIST, sortKey, api, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            else -> withContext(api.dispatcher, ResolveVodAction(userId, true, LibraryListType.WATCHLIST, sortKey, api, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
}
