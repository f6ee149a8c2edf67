/*
 * Mode 0 reads the stored server URL and device token, requests the hidden continue-watching list
 * with ApiRequest on the media API's dispatcher, and turns it into the repository's filter set.
 */
package app.ui4

import app.auth.AppContainer
import app.server.dto.ApiRequest
import app.vod2.ContinueWatchingKey
import app.vod2.HomeViewModel
import app.watch.dto.CwHiddenListResponse
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class SimilarItemsLoader(
    private val mode: Int,
    private val context: AppContainer,
    private val repository: HomeViewModel,
) {
    suspend fun invoke() {
        val database = context.database
        if (mode == 0) {
            // first() takes only the flow's first emission; a null or blank URL or token then ends
            // the call without touching filterState.
            val serverUrl = (database.serverUrlFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
            val deviceToken = (database.deviceTokenFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
            if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
                return
            }
            val api = context.mediaApi
            val response = withContext(api.dispatcher, ApiRequest(2, null, serverUrl, deviceToken, api) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    as CwHiddenListResponse?
                ?: return
            // The HashSet drops duplicate pairs: for example, two hidden entries with the same
            // backend and itemId give one key.
            val keys = HashSet<ContinueWatchingKey>()
            for (entry in response.items as List<app.watch.dto.CwHiddenItemDto>) {
                keys.add(ContinueWatchingKey(entry.backend, entry.itemId))
            }
            // The new set replaces filterState whole rather than merging with earlier keys, so
            // items no longer hidden drop out.
            repository.filterState.value = keys
            return
        }
        // Other modes repeat the same credential check, returning quietly when either value is
        // null or blank.
        val serverUrl = (database.serverUrlFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
        val deviceToken = (database.deviceTokenFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
            return
        }
        // No SuspendTask in the tree takes (HomeViewModel, AppContainer, serverUrl, deviceToken).
        throw IllegalStateException("SimilarItemsLoader mode $mode is not written")
        /*
        kotlinx.coroutines.coroutineScope(SuspendTask(repository, context, serverUrl, deviceToken) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        */
    }
}
