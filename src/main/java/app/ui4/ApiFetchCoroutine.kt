/*
 * Fetches account data from the configured media server and saves the server's Jellyfin config
 * locally. Every public method reads the server URL and device token from the database flows and
 * stops early if either is missing. Library catalogs, genres and the Jellyfin config go through
 * call() with a numeric kind. Continue Watching, recently watched and playback sessions go to
 * mediaApi.getJson with a path and serializer. A fetched config is then passed to saveJellyfin,
 * and no state is kept between calls.
 */
package app.ui4

import app.auth.AppContainer
import app.model.PlaybackSessionsResponse
import app.server.dto.ApiRequest
import app.server.dto.DiscoverGenres as DiscoverGenresResponse
import app.server.dto.MetaCatalogListResponse
import app.watch.dto.CwResponse
import app.watch.dto.RecentlyWatchedResponse
import jellyfin.JellyfinConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Holds only env, so each call re-reads credentials and a changed URL or token applies from the
 * next call.
 */
class ApiFetchCoroutine(
    private val env: AppContainer,
) {
    /**
     * A null result means either that no URL or token is stored or that call(1, ...) produced
     * nothing.
     */
    suspend fun discoverGenres(): DiscoverGenresResponse? {
        val db = env.database
        // first() suspends until the flow emits once and then stops collecting, so this takes the
        // current stored value rather than watching for changes.
        val baseUrl = (db.serverUrlFlow as Flow<String?>).first()
        val token = (db.deviceTokenFlow as Flow<String?>).first()
        // isNullOrBlank rejects null and whitespace-only values, so a token of three spaces
        // returns null with no network call.
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return call(1, baseUrl, token) as DiscoverGenresResponse?
    }

    /**
     * Returns silently when credentials are missing; a null config from call leaves local settings
     * unchanged because of the ?.let.
     */
    suspend fun submit() {
        val db = env.database
        val baseUrl = (db.serverUrlFlow as Flow<String?>).first()
        val token = (db.deviceTokenFlow as Flow<String?>).first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
        // The server's Jellyfin config replaces the local one.
        (call(3, baseUrl, token) as JellyfinConfig?)?.let { saveJellyfin(it) }
    }

    /** Pulls the config saved under this account and stores it locally. */
    suspend fun loadConfig() {
        val db = env.database
        val baseUrl = (db.serverUrlFlow as Flow<String?>).first()
        val token = (db.deviceTokenFlow as Flow<String?>).first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
        (call(3, baseUrl, token) as JellyfinConfig?)?.let { saveJellyfin(it) }
    }

    /**
     * Same credential check as the others, then uses kind 5 and casts the untyped result.
     */
    suspend fun fetchCatalogs(): MetaCatalogListResponse? {
        val db = env.database
        val baseUrl = (db.serverUrlFlow as Flow<String?>).first()
        val token = (db.deviceTokenFlow as Flow<String?>).first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return call(5, baseUrl, token) as MetaCatalogListResponse?
    }

    /** `/api/me/cw` — Continue Watching data. */
    suspend fun fetchContinueWatching(): CwResponse? {
        val db = env.database
        val baseUrl = (db.serverUrlFlow as Flow<String?>).first()
        val token = (db.deviceTokenFlow as Flow<String?>).first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        // Unlike the kind-based calls, this passes a path relative to baseUrl and an explicit
        // serializer, with no withContext switch here.
        return env.mediaApi.getJson(baseUrl, token, "/api/me/cw", CwResponse.Companion.serializer() as KSerializer<CwResponse>)
    }

    /** `/api/me/vod/recently-watched` — recently watched items. */
    suspend fun fetchRecentlyWatched(): RecentlyWatchedResponse? {
        val db = env.database
        val baseUrl = (db.serverUrlFlow as Flow<String?>).first()
        val token = (db.deviceTokenFlow as Flow<String?>).first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return env.mediaApi.getJson(
            baseUrl, token, "/api/me/vod/recently-watched",
            RecentlyWatchedResponse.Companion.serializer() as KSerializer<RecentlyWatchedResponse>,
        )
    }

    /** `/api/me/playback/sessions` — playback sessions. */
    suspend fun fetchPlaybackSessions(): PlaybackSessionsResponse? {
        val db = env.database
        val baseUrl = (db.serverUrlFlow as Flow<String?>).first()
        val token = (db.deviceTokenFlow as Flow<String?>).first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
        return env.mediaApi.getJson(
            baseUrl, token, "/api/me/playback/sessions",
            PlaybackSessionsResponse.Companion.serializer() as KSerializer<PlaybackSessionsResponse>,
        )
    }

    /** One server call of ApiRequest (kind 1 genres, 3 Jellyfin config, 5 library catalogs). */
    private suspend fun call(kind: Int, baseUrl: String, token: String): Any? {
        val api = env.mediaApi
        // withContext runs the ApiRequest block on the API's own dispatcher and returns its
        // untyped result, which each caller casts to its expected type.
        return withContext(api.dispatcher, ApiRequest(kind, null, baseUrl, token, api) as suspend CoroutineScope.() -> Any?)
    }

    /** Stores the Jellyfin config in the local settings. */
    private suspend fun saveJellyfin(config: JellyfinConfig) {
        // Runs on Dispatchers.IO, and this function returns only after the block completes, so
        // loadConfig and submit finish after the save.
        withContext(Dispatchers.IO, app.coroutines.d1_2(config, env.database, null, 3) as suspend CoroutineScope.() -> Any?)
    }
}
