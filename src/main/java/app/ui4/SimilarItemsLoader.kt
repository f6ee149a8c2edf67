package app.ui4

import app.auth.AppContainer
import app.server.dto.ApiRequest
import app.tasks.SuspendTask
import app.vod2.ContinueWatchingKey
import app.vod2.HomeViewModel
import app.watch.dto.CwHiddenListResponse
import kotlinx.coroutines.withContext

class SimilarItemsLoader(
    private val mode: Int,
    private val context: AppContainer,
    private val repository: HomeViewModel,
) {
    suspend fun invoke() {
        val database = context.database
        // Mode 0 fetches the hidden list here and replaces the filter state; any other mode hands
        // the same credentials to a SuspendTask instead.
        if (mode == 0) {
            val serverUrl = dd.q_2.k(database.serverUrlFlow) as String?
            val deviceToken = dd.q_2.k(database.deviceTokenFlow) as String?
            if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
                return
            }
            val api = context.mediaApi
            val response = withContext(api.dispatcher, ApiRequest(api = api, serverUrl = serverUrl, deviceToken = deviceToken, cursor = 2))
                    as CwHiddenListResponse?
                ?: return
            // The set collapses duplicate backend and itemId pairs.
            val keys = HashSet<ContinueWatchingKey>()
            for (entry in response.items) {
                keys.add(ContinueWatchingKey(entry.backend, entry.itemId))
            }
            // This replaces the whole set, so an empty items list clears it.
            repository.filterState.value = keys
            return
        }
        val serverUrl = dd.q_2.k(database.serverUrlFlow) as String?
        val deviceToken = dd.q_2.k(database.deviceTokenFlow) as String?
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
            return
        }
        ad.e0_2.g(SuspendTask(repository, context, serverUrl, deviceToken))
    }
}
