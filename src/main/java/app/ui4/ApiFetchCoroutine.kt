package app.ui4

import app.auth.AppContainer
import app.model.PlaybackSessionsResponse
import app.server.dto.DiscoverGenresResponse
import app.server.dto.MetaCatalogListResponse
import app.watch.dto.CwResponse
import app.watch.dto.RecentlyWatchedResponse
import kotlinx.coroutines.flow.first

/**
 * Every call re-reads the server URL and device token. A null, empty or blank value for either
 * skips the request, and the fetch methods return null.
 */
class ApiFetchCoroutine(
    private val env: AppContainer,
) {
    suspend fun discoverGenres(): DiscoverGenresResponse? {
        val db = env.database
        // first() takes one snapshot of each flow, suspending until it emits. Changes to the
        // server URL or token made after that are not seen by this request.
        val baseUrl = db.serverUrlFlow.first()
        val token = db.deviceTokenFlow.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return env.mediaApi.discoverGenres(baseUrl, token)
    }

    /**
     * Sends nothing and reports nothing when the server URL or token is missing, so callers cannot
     * tell a skipped sync from a completed one.
     */
    suspend fun submit() {
        val db = env.database
        val baseUrl = db.serverUrlFlow.first()
        val token = db.deviceTokenFlow.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
        env.mediaApi.syncJellyfinConfig(baseUrl, token)
    }

    /** Pulls the config saved under this account and stores it locally. */
    suspend fun loadConfig() {
        val db = env.database
        val baseUrl = db.serverUrlFlow.first()
        val token = db.deviceTokenFlow.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
        // Only a non-null result is saved, so a null response leaves the locally stored config as
        // it was.
        env.mediaApi.fetchJellyfinConfig(baseUrl, token)?.let { db.saveJellyfin(it) }
    }

    suspend fun fetchCatalogs(): MetaCatalogListResponse? {
        val db = env.database
        val baseUrl = db.serverUrlFlow.first()
        val token = db.deviceTokenFlow.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return env.mediaApi.fetchMetaCatalogs(baseUrl, token)
    }

    /** `/api/me/cw` — Continue Watching data. */
    suspend fun fetchContinueWatching(): CwResponse? {
        val db = env.database
        val baseUrl = db.serverUrlFlow.first()
        val token = db.deviceTokenFlow.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return env.mediaApi.getJson<CwResponse>(baseUrl, token, "/api/me/cw")
    }

    /** `/api/me/vod/recently-watched` — recently watched items. */
    suspend fun fetchRecentlyWatched(): RecentlyWatchedResponse? {
        val db = env.database
        val baseUrl = db.serverUrlFlow.first()
        val token = db.deviceTokenFlow.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return env.mediaApi.getJson<RecentlyWatchedResponse>(
            baseUrl, token, "/api/me/vod/recently-watched",
        )
    }

    /** `/api/me/playback/sessions` — playback sessions. */
    suspend fun fetchPlaybackSessions(): PlaybackSessionsResponse? {
        val db = env.database
        val baseUrl = db.serverUrlFlow.first()
        val token = db.deviceTokenFlow.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return env.mediaApi.getJson<PlaybackSessionsResponse>(
            baseUrl, token, "/api/me/playback/sessions",
        )
    }

}
