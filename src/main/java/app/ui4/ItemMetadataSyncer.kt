package app.ui4

import app.auth.AppContainer
import app.model.PlaybackSession
import app.model.TakeoverRequest
import kotlinx.coroutines.flow.first

class ItemMetadataSyncer(
    private val app: AppContainer,
    private val item: PlaybackSession,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        val serverUrl = app.jellyfinConfig.serverUrl.first()
        val accessToken = app.jellyfinConfig.accessToken.first()
        // Only synced when Jellyfin is configured; the callback always runs.
        if (!serverUrl.isNullOrBlank() && !accessToken.isNullOrBlank()) {
            val request = TakeoverRequest(item.backend, item.contentId, item.type, item.seriesImdbId)
            // If this call throws, onDone is skipped; its result is not used.
            app.api.fetchFor(serverUrl, request, accessToken)
        }
        onDone()
    }
}
