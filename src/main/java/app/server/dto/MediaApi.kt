/*
 * Wraps a configured OkHttp client and sends authenticated requests to the media server's /api/me
 * endpoints. Each URL is built from the base URL with trailing slashes trimmed, plus a path whose
 * dynamic parts go through encodePathSegment, and carries a Bearer token. Nearly all suspend calls
 * move their work onto dispatcher with withContext, either as inline blocks or through the request
 * objects they construct. The inline request code reduces any exception or non-2xx status to
 * false, and the JSON getters return null when they get no result.
 */
package app.server.dto

import java.net.URLEncoder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.ClientInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import ab.CodeConflict
import app.model.RadioBrowseResponse
import app.model.RadioResolveResponse
import app.model.RadioStation
import app.fetch.ApiRequestSuspendLambda
import app.model.PlaybackEvent
import urls.QueryParamFormatter

class MediaApi(baseClient: OkHttpClient) {

    /**
     * Dispatchers.IO suits the blocking execute() calls made inside the withContext blocks below;
     * setFavorite is not suspend and blocks its caller instead.
     */
    val dispatcher: CoroutineContext = Dispatchers.IO
    /**
     * With no replay and a single extra slot, a second emit before collectors catch up overwrites
     * the first instead of suspending; with no collector at all, emitted values are lost.
     */
    private val _events = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events: SharedFlow<Any> = _events
    /**
     * The default lazy mode is synchronized, so the factory passed here runs at most once, on
     * first read of client.
     */
    val client: qd.r_2 by lazy(CodeConflict(8, this) as () -> qd.r_2)
    /**
     * newBuilder copies baseClient's settings and shares its connection pool, so adding the
     * interceptor here leaves baseClient itself unchanged.
     */
    @JvmField
    val httpClient: qd.r_2 = qd.r_2(baseClient.newBuilder()
        .addInterceptor(ClientInterceptor(1, this))
        )

    /** Reads the "error" field of a JSON error body, or null when there is none. */
    fun extractError(body: String): String? {
        // Blank or whitespace-only bodies return null without trying to parse.
        if (body.isBlank()) {
            return null
        }
        // runCatching turns every failure into null: invalid JSON, a root that is not an object
        // (jsonObject throws), or an "error" that is an array or object. For example,
        // {"error":"bad"} gives "bad", {"error":null} gives null, and [1] gives null.
        return runCatching {
            val element = RequestDefaults.LAZY_HOLDER.json.parseToJsonElement(body)
            element.jsonObject["error"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
    }

    /**
     * Adds the favorite with PUT and removes it with DELETE on the same URL; true only for a 2xx
     * response, false on any thrown exception.
     */
    fun setFavorite(
        baseUrl: String,
        token: String,
        id: String,
        status: Boolean,
    ): Boolean {
        val root = baseUrl.trimEnd('/')
        // Encoding keeps the id a single path segment: "a b/c" becomes "a%20b%2Fc".
        val encodedId = encodePathSegment(id)
        val builder = Request.Builder()
        builder.url(root + "/api/me/favorites/" + encodedId)
        builder.header("Authorization", "Bearer $token")
        if (status) {
            // PUT needs a body in OkHttp, so a shared empty body is sent.
            builder.put(RequestDefaults.EMPTY_REQUEST_BODY)
        } else {
            builder.delete()
        }
        return runCatching {
            httpClient.newCall(builder.build()).execute().use { it.isSuccessful }
        }.getOrDefault(false)
    }

    suspend fun submitAction(
        baseUrl: String,
        token: String,
        action: LibraryListType,
        primary: String,
        secondary: String,
        tertiary: String,
    ): Any? {
        return withContext(
            dispatcher,
            VodAvailabilityCheck(baseUrl, primary, secondary, tertiary, null, null, null, action, token, this, null) as suspend CoroutineScope.() -> Any?,
        )
    }

    companion object {
    /** URL-encodes a path segment, writing spaces as %20. */
    @JvmStatic
    fun encodePathSegment(value: String): String {
        // Form encoding turns spaces into "+" and a literal "+" into "%2B", so the replace below
        // only affects encoded spaces: "x+y z" becomes "x%2By+z" and then "x%2By%20z".
        val encoded = URLEncoder.encode(value, "UTF-8")
        return encoded.replace("+", "%20")
    }
    }

    suspend fun getImdbTrailerStream(
        baseUrl: String,
        token: String,
        imdbId: String,
    ): String? {
        // Null when requestJson yields null or the response has no streamUrl.
        val response = requestJson(
            baseUrl,
            token,
            "/api/me/imdb-trailer-stream/".plus(encodePathSegment(imdbId)),
            TrailerStreamResponse.Companion.serializer(),
        )
        return response?.streamUrl
    }

    suspend fun fetchUserState(baseUrl: String, token: String): Any? {
        return withContext(dispatcher, ApiRequest(7, null, baseUrl, token, this) as suspend CoroutineScope.() -> Any?)
    }

    /** POSTs the PIN state to /api/me/passcode-state; true when the server accepted it. */
    suspend fun reportPinState(baseUrl: String, enabled: Boolean, token: String): Boolean {
        // The request ClockOverlayCoroutine variant 1 makes: JSON {enabled} with the bearer token.
        return withContext(dispatcher) {
            runCatching {
                // Serialization sits inside runCatching, so a failure while building the body also
                // gives false.
                val body = RequestDefaults.LAZY_HOLDER.b(PasscodeStateRequest.Companion.serializer(), PasscodeStateRequest(1, enabled))
                // The media type is parsed again on every call.
                val json = with(okhttp3.MediaType.Companion) { "application/json".toMediaType() }
                val request = Request.Builder()
                    .url(baseUrl.trimEnd('/') + "/api/me/passcode-state")
                    .header("Authorization", "Bearer " + token)
                    .post(with(okhttp3.RequestBody.Companion) { body.toRequestBody(json) })
                    .build()
                // Only a 2xx status counts as accepted.
                httpClient.newCall(request).execute().use { it.isSuccessful }
            }.getOrDefault(false)
        }
    }

    /**
     * POSTs the still-watching threshold to /api/me/still-watching (body UpdateStillWatchingRequestDto
     * {threshold}, the same shape as the clock-overlay and passcode-state writes); true when the
     * server accepted it, false on any error.
     */
    suspend fun updateStillWatchingThreshold(baseUrl: String, threshold: Int, token: String): Boolean {
        // Same request shape as reportPinState, but with a different DTO and path.
        return withContext(dispatcher) {
            runCatching {
                val body = RequestDefaults.LAZY_HOLDER.b(UpdateStillWatchingRequestDto.Companion.serializer(), UpdateStillWatchingRequestDto(threshold))
                val json = with(okhttp3.MediaType.Companion) { "application/json".toMediaType() }
                val request = Request.Builder()
                    .url(baseUrl.trimEnd('/') + "/api/me/still-watching")
                    .header("Authorization", "Bearer " + token)
                    .post(with(okhttp3.RequestBody.Companion) { body.toRequestBody(json) })
                    .build()
                httpClient.newCall(request).execute().use { it.isSuccessful }
            }.getOrDefault(false)
        }
    }

    suspend fun syncUserState(baseUrl: String, token: String): Any? {
        return withContext(dispatcher, ApiRequest(8, null, baseUrl, token, this) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun getTrailer(
        baseUrl: String,
        token: String,
        source: String,
        type: String,
        id: String,
    ): String? {
        // Each of the three parts is encoded on its own, so ("a", "movie", "1 2") becomes
        // "/api/me/trailer/a/movie/1%202".
        val path = "/api/me/trailer/" + encodePathSegment(source) + "/" +
            encodePathSegment(type) + "/" + encodePathSegment(id)
        // The YouTube id is null when the request fails or the field is absent.
        val response = requestJson(baseUrl, token, path, TrailerIdResponse.Companion.serializer())
        return response?.youtubeId
    }

    suspend fun getTrailerStream(
        baseUrl: String,
        token: String,
        id: String,
    ): String? {
        val response = requestJson(
            baseUrl,
            token,
            "/api/me/trailer-stream/".plus(encodePathSegment(id)),
            TrailerStreamResponse.Companion.serializer(),
        )
        return response?.streamUrl
    }

    suspend fun fetchById(baseUrl: String, token: String, id: String): Any? {
        return withContext(dispatcher, RemoteApiCall(baseUrl, id, token, this, null, 5) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun browseRadio(baseUrl: String, token: String, stationId: String?): RadioBrowseResponse? {
        // A null, empty or blank station id requests the root listing. Otherwise the id goes into
        // the query with path-style encoding, so "x y" becomes "?id=x%20y".
        val query = if (stationId.isNullOrBlank()) "" else "?id=${encodePathSegment(stationId)}"
        return requestJson(baseUrl, token, "/api/me/radio/browse$query", RadioBrowseResponse.Companion.serializer())
    }

    suspend fun sendRadioRequest(serverUrl: String, authKey: String, event: PlaybackEvent): Boolean {
        return withContext(dispatcher, ApiRequestSuspendLambda(serverUrl, event, authKey, this, null, 6) as suspend CoroutineScope.() -> Boolean)
    }

    /**
     * The resolved stream url, or null when requestJson returns null or the response has no url.
     */
    suspend fun resolveRadio(baseUrl: String, token: String, stationId: String): String? {
        return requestJson(
            baseUrl,
            token,
            "/api/me/radio/resolve/".plus(encodePathSegment(stationId)),
            RadioResolveResponse.Companion.serializer(),
        )?.url
    }

    /**
     * Answers a received "Wanna watch?" invite: POST /api/me/wanna-watch/{id}/accept (accept) or
     * /decline; true when the server took the answer, false on any other status or error.
     */
    suspend fun answerWannaWatch(baseUrl: String, token: String, id: String, accept: Boolean): Boolean =
        sendChange(baseUrl, token, false, "/api/me/wanna-watch/" + encodePathSegment(id) + (if (accept) "/accept" else "/decline"))

    /**
     * The shared GET path for every typed JSON read here: getJson, the trailer and radio lookups
     * all funnel through this call.
     */
    suspend fun <T> requestJson(
        baseUrl: String,
        token: String,
        path: String,
        serializer: KSerializer<T>,
    ): T? {
        return withContext(dispatcher, PlayTargetRequest(baseUrl, path, token, this, serializer, null) as suspend CoroutineScope.() -> T?)
    }

    /** GET of [relativePathAndQuery] on [base] with the bearer [accessToken]; null on any failure. */
    suspend fun <T> getJson(
        base: String,
        accessToken: String,
        relativePathAndQuery: String,
        serializer: KSerializer<T>,
    ): T? = requestJson(base, accessToken, relativePathAndQuery, serializer)

    /**
     * A change sent without a body: POST (a notification's read mark, mark all read, an invite's
     * answer) or DELETE (a dismissal, clear all, an invite's withdrawal) of [relativePath] on [base] with the bearer
     * [accessToken]; true when the server accepted it, false on any failure.
     */
    suspend fun sendChange(base: String, accessToken: String, delete: Boolean, relativePath: String): Boolean =
        withContext(dispatcher) {
            // Exceptions from building the URL or executing the call become false.
            runCatching {
                val builder = Request.Builder()
                    .url(base.trimEnd('/') + relativePath)
                    .header("Authorization", "Bearer $accessToken")
                // DELETE carries no body, while the POST sends the shared empty body.
                if (delete) builder.delete() else builder.post(RequestDefaults.EMPTY_REQUEST_BODY)
                httpClient.newCall(builder.build()).execute().use { it.isSuccessful }
            }.getOrDefault(false)
        }

    /** POSTs one watch-progress row to `/api/me/progress`; true when the server accepted it. */
    suspend fun postProgress(
        base: String,
        request: app.stremio.UpsertDebridProgressRequest,
        accessToken: String,
    ): Boolean = withContext(dispatcher, ProgressUpdateCall(base, request, accessToken, this, null, 0) as suspend CoroutineScope.() -> Boolean)

    /**
     * An empty map returns the path untouched, with no trailing "?".
     */
    fun buildUrl(path: String, params: Map<String, String>): String {
        if (params.isEmpty()) {
            return path
        }
        // Entries are joined with "&" in the map's iteration order, each formatted by
        // QueryParamFormatter. The path is not checked for an existing "?", so one that already
        // has a query gets a second "?".
        return path + "?" + params.entries.joinToString("&", transform = QueryParamFormatter(this))
    }
}
