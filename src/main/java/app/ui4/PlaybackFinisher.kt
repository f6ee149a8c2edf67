package app.ui4

import app.auth.AppContainer
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.flow.first

class PlaybackFinisher(
    private val app: AppContainer,
    private val played: Boolean,
) {
    suspend fun finishWith(request: UpsertDebridProgressRequest, repository: StremioRepository) {
        // Progress is synced first, then stored as "completed" or "stopped" depending on played.
        app.playbackSyncer.syncProgress(request)
        repository.setProgress(request, if (played) "completed" else "stopped")
    }

    suspend fun markJellyfinWatched(itemId: String): Boolean {
        val serverUrl = app.jellyfinConfig.serverUrl.first()
        val accessToken = app.jellyfinConfig.accessToken.first()
        // Returns false without any network call when either setting is missing.
        if (serverUrl.isNullOrBlank() || accessToken.isNullOrBlank()) return false
        return app.api.setWatched("jellyfin", itemId, "", played, serverUrl, accessToken)
    }
}
