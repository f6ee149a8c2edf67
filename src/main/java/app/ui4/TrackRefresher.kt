/*
 * Marks a batch of episodes as watched or not. It reads the server URL and device token once and
 * calls the batch endpoint on the API's dispatcher only when both are non-blank. It then flags
 * every episode with the playback syncer and returns the server call's Boolean result, or false
 * when no call is made.
 */
package app.ui4

import app.auth.AppContainer
import app.server.dto.MarkWatchedBatchCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.watch.dto.BatchWatchedEpisode

class TrackRefresher(
    private val repo: AppContainer,
) {
    suspend operator fun invoke(
        itemId: String,
        isCompleted: Boolean,
        episodesToMark: List<BatchWatchedEpisode>,
    ): Boolean {
        val dao = repo.database
        // first() takes only the current value rather than collecting the flow.
        val serverUrl = (dao.serverUrlFlow as Flow<String?>).first()
        val deviceToken = (dao.deviceTokenFlow as Flow<String?>).first()
        // The server is only contacted when both the URL and the token are set
        val synced =
            if (!serverUrl.isNullOrBlank() && !deviceToken.isNullOrBlank()) {
                val api = repo.mediaApi
                // The call object runs as the suspend block of withContext, and its Boolean result
                // becomes synced.
                withContext(api.dispatcher, MarkWatchedBatchCall(
                    episodesToMark,
                    itemId,
                    isCompleted,
                    serverUrl,
                    deviceToken,
                    api,
                    null,
                ) as suspend CoroutineScope.() -> Boolean)
            } else {
                false
            }
        for (ep in episodesToMark) {
            // runCatching keeps one failing episode from stopping the rest. Each lambda returns
            // the same synced value, and episodes are flagged even when the server was never
            // contacted.
            runCatching { repo.playbackSyncer.markItemDirty(ep.id, isCompleted) { synced } }
        }
        return synced
    }
}
