/*
 * Builds Jellyfin server URLs and authorized requests, and turns the JSON replies into items or
 * item lists. Most public methods first read the session through getCachedSession and return null
 * when none is usable. They then build a relative path and query and pass it to
 * buildAuthorizedRequest. The request runs inside AppSuspendTask on the IO dispatcher, with the
 * serializer for the expected body. The only state the methods share is the cached session pair,
 * and getStreamUrl and getImageUrl return strings without building a request.
 */
package jellyfin

import app.action.AppSuspendTask
import app.action.AppTaskCoroutine
import app.coroutines.SwitchFunction1 as v_2
import app.account.LocalConfigSource
import kotlinx.coroutines.flow.first
import e6.h_2
import f7.w_2
import joining.StringJoiner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import qd.r_2
import queries.Source
import requests.UrlBuilder
import z8.o_2
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

class MediaRepository(
    val client: r_2,
    val config: LocalConfigSource
) {

    /**
     * Holds the last config read and the time of that read in milliseconds. The config is null
     * when it was missing or unusable. Volatile makes each write visible to other threads, but two
     * callers that both see an expired entry each read the flow, and the later write wins.
     */
    @Volatile
    var cachedSession: Pair<JellyfinConfig?, Long>? = null

    val lazyJson = w_2.b(v_2(10) as (kotlinx.serialization.json.JsonBuilder) -> Unit)

    /**
     * Compares the age of the cache against the current time. For example, after a read at 1000, a
     * call at 3999 reuses the entry, while a call at 4000 reads the flow again because 3000 is not
     * below the limit.
     */
    suspend fun getCachedSession(): JellyfinConfig? {
        val timestamp = System.currentTimeMillis()
        val cached = this.cachedSession
        // A session read less than 3 seconds ago is reused
        if (cached != null && timestamp - cached.second < 3000L) {
            return cached.first
        }
        val next = (this.config.jellyfinConfigFlow as kotlinx.coroutines.flow.Flow<JellyfinConfig?>).first()
        // Unusable configs are stored as null, so the "no session" answer is reused for the next
        // three seconds as well.
        val nextSafe = if (next != null && next.isUsable()) next else null
        this.cachedSession = Pair(nextSafe, timestamp)
        return nextSafe
    }

    /**
     * Builds a static stream link with the token as the api_key query value. The json argument is
     * the item id, and when deviceId is given it is added as MediaSourceId; both are URL-encoded.
     */
    suspend fun getStreamUrl(json: String, deviceId: String?): String? {
        val session = getCachedSession() ?: return null
        val baseUrl = session.baseUrl
        val itemId = this.urlEncode(json)
        // Throws NullPointerException if the session has no token.
        val accessToken = session.accessToken!!
        val base = baseUrl + "/Videos/" + itemId + "/stream?static=true&api_key=" + this.urlEncode(accessToken)
        if (deviceId == null) {
            return base
        }
        return StringJoiner.join(base, "&MediaSourceId=", this.urlEncode(deviceId))
    }

    /**
     * Returns null when the task yields no response, so callers cannot tell a failed call from a
     * missing body.
     */
    suspend fun fetchData(
        client: JellyfinConfig,
        url: String
    ): List<JellyfinItem>? {
        val request = this.buildAuthorizedRequest(client, url)
        val response = withContext(Dispatchers.IO, AppSuspendTask(this, request, JellyfinItemsResponse.Companion.serializer(), null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> JellyfinItemsResponse?)
        return response?.items
    }

    /**
     * Decodes a single JellyfinItem rather than an items wrapper, and also asks for trailer and
     * provider id fields.
     */
    suspend fun getItemDetails(
        id: String
    ): JellyfinItem? {
        val session = getCachedSession() ?: return null
        val userId = session.userId
        val itemId = this.urlEncode(id)
        val urlBase = this.userIdQuery(session)
        val url = StringJoiner.builder("/Users/", userId, "/Items/", itemId, "?").append(urlBase).append("&Fields=RemoteTrailers,ProviderIds").toString()
        val request = this.buildAuthorizedRequest(session, url)
        return withContext(Dispatchers.IO, AppSuspendTask(this, request, JellyfinItem.Companion.serializer(), null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> JellyfinItem?)
    }

    suspend fun getImageUrl(
        id: String,
        requestContext: String?,
        imageType: String? = "Primary",
        itemId: Int? = null
    ): String? {
        // A blank or null tag returns null before the session is read.
        val requestContextSafe = requestContext?.takeIf { c -> c.isNotBlank() } ?: return null
        val session = getCachedSession() ?: return null

        val encodedId = this.urlEncode(id)
        val encodedTag = this.urlEncode(requestContextSafe)
        val base = StringBuilder().append(session.baseUrl).append("/Items/").append(encodedId).append("/Images/").append(imageType)
        val queryPrefix = Source.appendQuery(base, "?tag=", encodedTag)
        // itemId is used as the fillHeight value. For example, itemId 300 gives
        // "?tag=<tag>&fillHeight=300&quality=85", and without itemId only the tag query is kept.
        return if (itemId != null) queryPrefix + "&fillHeight=" + itemId + "&quality=85" else queryPrefix
    }

    suspend fun getEpisodes(
        parent: String,
        result: String
    ): List<JellyfinItem>? {
        val session = getCachedSession() ?: return null
        val parentId = this.urlEncode(parent)
        val resultId = this.urlEncode(result)
        val base = Source.appendQuery(
            StringJoiner.builder("/Shows/", parentId, "/Episodes?seasonId=", resultId, "&"),
            this.userIdQuery(session),
            "&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate"
        )
        // A null from fetchData is passed through, so null never turns into an empty list here.
        val items = this.fetchData(session, base) ?: return null
        val accessTokenHash = items
        val result2 = mutableListOf<JellyfinItem>()
        // Episodes whose premiere date lies in the future are left out
        for (item in accessTokenHash) {
            val premiereDate = item.PremiereDate
            // Three parses are tried in order: an offset timestamp, an ISO instant, and then the
            // first ten characters as a calendar date at UTC midnight. A date that is blank or
            // that no parse accepts gives null.
            val premiereMillis = premiereDate?.let { d ->
                if (d.isBlank()) null else try {
                    OffsetDateTime.parse(d).toInstant().toEpochMilli()
                } catch (e: Throwable) {
                    null
                } ?: try {
                    Instant.parse(d).toEpochMilli()
                } catch (e: Throwable) {
                    null
                } ?: try {
                    LocalDate.parse(d.take(10)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                } catch (e: Throwable) {
                    null
                }
            }
            // Items with no usable date are kept. The current time is read again for each item.
            if (premiereMillis == null || premiereMillis <= System.currentTimeMillis()) {
                result2.add(item)
            }
        }
        return result2
    }

    /**
     * The two ints go to Source.pagingQuery with the StartIndex, Limit and Recursive keys. The
     * deviceId, itemId and imageType values fill SortBy, SortOrder and Fields unencoded, so
     * callers must pass them ready for the URL.
     */
    suspend fun getItems(
        json: String?,
        url: Int,
        base: Int,
        deviceId: String,
        itemId: String,
        requestContext: String?,
        imageType: String?
    ): JellyfinItemsResponse? {
        val session = getCachedSession() ?: return null
        val q = Source.pagingQuery(url, base, "StartIndex=", "&Limit=", "&Recursive=")
        q.append(false)
        q.append("&SortBy=")
        q.append(deviceId)
        q.append("&SortOrder=")
        q.append(itemId)
        q.append("&Fields=")
        q.append(imageType)
        // ParentId and Filters are added only when present, and their values are URL-encoded.
        json?.let { base ->
            q.append("&ParentId=")
            q.append(this.urlEncode(base))
        }
        requestContext?.let { base ->
            q.append("&Filters=")
            q.append(this.urlEncode(base))
        }
        val params = q.toString()
        val userId = session.userId
        val urlBase = this.userIdQuery(session)
        val url = StringJoiner.builder("/Users/", userId, "/Items?", params, "&").append(urlBase).toString()
        val request = this.buildAuthorizedRequest(session, url)
        return withContext(Dispatchers.IO, AppSuspendTask(this, request, JellyfinItemsResponse.Companion.serializer(), null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> JellyfinItemsResponse?)
    }

    /**
     * Lists the user's top-level views through fetchData.
     */
    suspend fun getUserViews(): List<JellyfinItem>? {
        val session = getCachedSession() ?: return null
        val base = UrlBuilder.concat("/Users/", session.userId, "/Views?", this.userIdQuery(session))
        return this.fetchData(session, base)
    }

    /** The item's parents, the nearest first, up to its library (Items/{id}/Ancestors). */
    suspend fun getAncestors(id: String): List<JellyfinItem>? {
        val session = getCachedSession() ?: return null
        val request = this.buildAuthorizedRequest(session, UrlBuilder.concat("/Items/", this.urlEncode(id), "/Ancestors?", this.userIdQuery(session)))
        // The ancestors reply is a bare JSON array, not an object with items, so a list serializer
        // is used.
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(JellyfinItem.Companion.serializer() as kotlinx.serialization.KSerializer<JellyfinItem>)
        return withContext(Dispatchers.IO, AppSuspendTask(this, request, serializer, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> List<JellyfinItem>?)
    }

    suspend fun getSeasons(
        parent: String
    ): List<JellyfinItem>? {
        val session = getCachedSession() ?: return null
        val id = this.urlEncode(parent)
        val base = UrlBuilder.concat(
            "/Shows/",
            id,
            "/Seasons?",
            this.userIdQuery(session),
            "&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate"
        )
        return this.fetchData(session, base)
    }

    /**
     * The limit is put into the query as given, with no range check.
     */
    suspend fun getNextUp(
        limit: Int
    ): List<JellyfinItem>? {
        val session = getCachedSession() ?: return null
        val base = "/Shows/NextUp?Limit=" + limit + "&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate&" + this.userIdQuery(session)
        return this.fetchData(session, base)
    }

    /**
     * Runs without a session check; any effect or failure is up to AppTaskCoroutine, and its
     * result is returned untyped.
     */
    suspend fun sendUpdate(
        id: String,
        status: Boolean
    ): Any? {
        return withContext(Dispatchers.IO, AppTaskCoroutine(this, id, status, 2))
    }

    suspend fun getResumeItems(
        limit: Int
    ): List<JellyfinItem>? {
        val session = getCachedSession() ?: return null
        val userId = session.userId
        val base = "/Users/" + userId + "/Items/Resume?Limit=" + limit + "&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate&" + this.userIdQuery(session)
        return this.fetchData(session, base)
    }

    suspend fun searchItems(
        requestContext: String,
        maxHeight: Int
    ): List<JellyfinItem>? {
        // A blank term returns an empty list, not null, and never reads the session. For example,
        // "star wars" with maxHeight 20 gives "searchTerm=star+wars" and "Limit=20".
        if (requestContext.isBlank()) return emptyList()
        val session = getCachedSession() ?: return null

        val searchTerm = "searchTerm=" + this.urlEncode(requestContext) + "&IncludeItemTypes=Movie,Series,Episode&Limit=" + maxHeight + "&Recursive=true&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate&" + this.userIdQuery(session)
        val url = UrlBuilder.concat("/Users/", session.userId, "/Items?", searchTerm)
        val request = this.buildAuthorizedRequest(session, url)
        val response = withContext(Dispatchers.IO, AppSuspendTask(this, request, JellyfinItemsResponse.Companion.serializer(), null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> JellyfinItemsResponse?)
        return response?.items
    }

    /**
     * Hands the base URL, the relative path and the builder to UrlBuilder.takeFrom, then sets the
     * token header and the JSON Accept header. The token is placed in the header without encoding,
     * and a null token throws.
     */
    fun buildAuthorizedRequest(
        client: JellyfinConfig,
        url: String
    ): o_2 {
        val req = h_2()
        UrlBuilder.takeFrom(client.baseUrl, url, req)
        val accessToken = client.accessToken!!
        req.y("Authorization", "MediaBrowser Token=\"" + accessToken + "\"")
        req.y("Accept", "application/json")
        req.t()
        return req.l()
    }

    /**
     * Uses form encoding, so a space becomes "+" and reserved characters become percent escapes.
     */
    fun urlEncode(
        value: String
    ): String {
        val encoded = URLEncoder.encode(value, "UTF-8")
        return encoded
    }

    /**
     * Gives the user filter appended to most queries; for example, user id "ab c" yields
     * "userId=ab+c". A null user id throws.
     */
    fun userIdQuery(
        client: JellyfinConfig
    ): String {
        val userId = client.userId!!
        val encoded = this.urlEncode(userId)
        val result = "userId=" + encoded
        return result
    }
}
