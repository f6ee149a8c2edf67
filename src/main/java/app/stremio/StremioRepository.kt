/*
 * Wraps the server's Stremio and progress endpoints. Each public suspend method first gets a base
 * URL and token from resolveCredentials, returning null or false when either is missing, then
 * passes that pair to apiClient. The only shared state is progressCache, a progress list plus its
 * fetch time, which getProgress reuses for 15 seconds. addLibraryItem, setProgress and
 * removeLibraryItem clear it before sending, so the next read fetches again. getMeta also drops
 * responses whose title or descriptions match the StremioUtils marker lists.
 */
package app.stremio

import app.account.LocalConfigSource
import app.coroutines.CoroutineBuilders
import kotlinx.coroutines.flow.first
import dd.m0_2 as PrefStore
import app.server.dto.MediaApi
import app.server.dto.ProgressUpdateCall
import app.server.dto.RemoteApiCall
import app.util.UrlBuilder
import app.work.constraints.WidgetBounds

/**
 * baseUrlStore and tokenStore hold current values that take precedence over the flows read from
 * dispatchers.
 */
class StremioRepository(
    private val apiClient: MediaApi,
    private val dispatchers: LocalConfigSource,
    private val baseUrlStore: PrefStore,
    private val tokenStore: PrefStore,
) {
    suspend fun addLibraryItem(itemId: String): Boolean {
        val creds = resolveCredentials() ?: return false
        // The cache is cleared before the call runs, so it stays cleared even if the request
        // fails.
        progressCache = null
        // RemoteApiCall runs on apiClient.dispatcher, and its Boolean is returned unchanged.
        return kotlinx.coroutines.withContext(apiClient.dispatcher, RemoteApiCall(creds.first, apiClient, itemId, creds.second, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    }

    suspend fun getCatalog(type: String, id: String, extra: Map<String, String>): StremioCatalogResponse? {
        val creds = resolveCredentials() ?: return null
        // Type and id pass through encodePathSegment one at a time, so the literal slash between
        // them is the only separator added here.
        val path = UrlBuilder.build("/api/me/stremio/catalog/", MediaApi.encodePathSegment(type), "/", MediaApi.encodePathSegment(id))
        // Unlike getMeta and getStreams, this method hands extra to buildUrl together with the
        // path.
        val url = apiClient.buildUrl(path, extra)
        return apiClient.getJson(creds.first, creds.second, url, StremioCatalogResponse.Companion.serializer()) as StremioCatalogResponse?
    }

    suspend fun getManifest(): StremioManifestResponse? {
        val creds = resolveCredentials() ?: return null
        return apiClient.getJson(creds.first, creds.second, "/api/me/stremio/manifest", StremioManifestResponse.Companion.serializer()) as StremioManifestResponse?
    }

    suspend fun getMeta(type: String, id: String): StremioMetaResponse? {
        val creds = resolveCredentials() ?: return null
        val path = UrlBuilder.build("/api/me/stremio/meta/", MediaApi.encodePathSegment(type), "/", MediaApi.encodePathSegment(id))
        val response = apiClient.getJson(creds.first, creds.second, path, StremioMetaResponse.Companion.serializer()) as StremioMetaResponse? ?: return null
        // With no meta object there is nothing to filter, so the response comes back as is.
        val meta = response.meta ?: return response
        // Hide metadata whose name or details match the filter lists.
        val name = meta.name?.trim().orEmpty()
        // A name starting with any ERROR_MARKERS entry turns the whole response into null, which
        // callers see the same as a failed request.
        if (StremioUtils.ERROR_MARKERS.any(name::startsWith)) return null
        // WARNING_MARKERS entries match anywhere in the name, not just at its start.
        if (StremioUtils.WARNING_MARKERS.any(name::contains)) return null
        val descriptionType = listOf(meta.description, meta.releaseInfo)
        if (descriptionType.isEmpty()) return response
        // The response survives only if neither description nor releaseInfo, once trimmed,
        // contains a match for ERROR_LINE_PATTERN. A null field counts as no match.
        return response.takeIf { type -> descriptionType.none { description -> description?.trim()?.let { StremioUtils.ERROR_LINE_PATTERN.containsMatchIn(it) } == true } }
    }

    suspend fun getProgress(contentId: String?): DebridProgressListResponse? {
        val creds = resolveCredentials() ?: return null

        // The volatile field is read once, so the age check and the reuse see the same pair even
        // if a write method nulls the field meanwhile.
        val cached = progressCache
        // An entry stored at 100000 ms is reused at 114999 (14999 < 15000) but refetched at
        // 115000.
        var response = cached?.takeIf { System.currentTimeMillis() - it.second < PROGRESS_CACHE_TTL_MS }?.first

        if (response == null) {
            response = apiClient.getJson(creds.first, creds.second, "/api/me/stremio/progress", DebridProgressListResponse.Companion.serializer()) as DebridProgressListResponse?
            response?.let { progressCache = Pair(it, System.currentTimeMillis()) }
        }

        if (response == null) return null

        // With no contentId, the full list is returned, which may be the cached object itself.
        if (contentId == null) return response

        // Filtering builds a new response, leaving the cached list whole. For "tt1", it keeps
        // "tt1", items whose seriesImdbId is "tt1", and "tt1:2:5", but not "tt10", because the
        // colon is required.
        return DebridProgressListResponse(
            response.items.filterTo(ArrayList()) { item ->
                item.contentId == contentId
                    || item.seriesImdbId == contentId
                    || item.contentId.startsWith("$contentId:")
            }
        )
    }

    suspend fun getStreamProgress(contentId: String, backend: String): SavedStreamResponse? {
        val creds = resolveCredentials() ?: return null
        val path = UrlBuilder.build(
            "/api/me/progress/stream?backend=", MediaApi.encodePathSegment(backend),
            "&contentId=", MediaApi.encodePathSegment(contentId),
        )
        return apiClient.getJson(creds.first, creds.second, path, SavedStreamResponse.Companion.serializer()) as SavedStreamResponse?
    }

    suspend fun getStreams(type: String, id: String): StremioStreamsResponse? {
        val creds = resolveCredentials() ?: return null
        val path = UrlBuilder.build("/api/me/stremio/stream/", MediaApi.encodePathSegment(type), "/", MediaApi.encodePathSegment(id))
        return apiClient.getJson(creds.first, creds.second, path, StremioStreamsResponse.Companion.serializer()) as StremioStreamsResponse?
    }

    suspend fun getSubtitles(type: String, id: String, extra: Map<String, String>): StremioSubtitlesResponse? {
        val creds = resolveCredentials() ?: return null
        val path = UrlBuilder.build("/api/me/stremio/subtitles/", MediaApi.encodePathSegment(type), "/", MediaApi.encodePathSegment(id))
        val url = apiClient.buildUrl(path, extra)
        return apiClient.getJson(creds.first, creds.second, url, StremioSubtitlesResponse.Companion.serializer()) as StremioSubtitlesResponse?
    }

    suspend fun setProgress(request: UpsertDebridProgressRequest, backend: String): Boolean {
        val creds = resolveCredentials() ?: return false
        progressCache = null
        // The request and backend become an event through WidgetBounds.toPlaybackEvent, and the
        // result of sendRadioRequest is returned.
        val event = WidgetBounds.toPlaybackEvent(request, backend, null)
        return apiClient.sendRadioRequest(creds.first, creds.second, event)
    }

    suspend fun removeLibraryItem(request: UpsertDebridProgressRequest): Boolean {
        val creds = resolveCredentials() ?: return false
        progressCache = null
        // This follows the same pattern as addLibraryItem, but passes the request to
        // ProgressUpdateCall.
        return kotlinx.coroutines.withContext(apiClient.dispatcher, ProgressUpdateCall(creds.first, request, creds.second, apiClient, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    }

    private suspend fun resolveCredentials(): Pair<String, String>? {
        // The store's current value wins, and the method waits for the first serverUrlFlow
        // emission only when that value is null. A blank stored value does not fall back to the
        // flow; it yields null.
        val baseUrl = (baseUrlStore.state.value ?: (dispatchers.serverUrlFlow as kotlinx.coroutines.flow.Flow<Any?>).first()) as String?
        if (baseUrl.isNullOrBlank()) return null
        // The base URL is checked first, so the token flow is never awaited when no URL is
        // available.
        val token = (tokenStore.state.value ?: (dispatchers.deviceTokenFlow as kotlinx.coroutines.flow.Flow<Any?>).first()) as String?
        if (token.isNullOrBlank()) return null
        // The first element is the base URL and the second is the token, which is the order every
        // caller passes them to apiClient.
        return Pair(baseUrl, token)
    }

    /**
     * The volatile field makes the clears from write methods visible to getProgress on other
     * threads. No lock is taken, so two concurrent misses both fetch and the last write stays.
     */
    @Volatile private var progressCache: Pair<DebridProgressListResponse, Long>? = null

}

/**
 * The cache lifetime is 15 seconds, in milliseconds.
 */
private const val PROGRESS_CACHE_TTL_MS = 15_000L
