package app.ui4

import app.auth.AppContainer
import app.media2.toMediaItem
import app.server.dto.DiscoverFetchCoroutine
import app.server.dto.DiscoverResponse
import app.server.dto.MediaApi
import app.server.dto.MetaItemDetailResponse
import app.server.dto.RemoteApiCall
import app.vod2.RandomFilters
import app.vod2.VodDetailData
import java.time.Year
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * One-shot suspending lookups. Each one reads the stored server URL and
 * device token, returns null if either is blank, and otherwise invokes a
 * single MediaApi method. Made by ViewModelFactory with the container ([kind] 0 for the browse
 * screen, 3 for the offline library; the continuation argument is unused); the lookups also take
 * the container they run against.
 */
class SuspendLookup(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val container: AppContainer,
) {
    /** The item's detail (the item, its episodes and enrichment) from the server; null when not found. */
    suspend fun load(id: String): VodDetailData? = loadVodDetail(container, id)

    /**
     * Single-shot discovery page for the given filters. Returns null if no
     * server URL/token is stored.
     */
    suspend fun discover(
        context: AppContainer,
        filters: RandomFilters,
    ): DiscoverResponse? {
        val api: MediaApi = context.mediaApi
        // first() takes the value currently stored rather than following later changes; orEmpty()
        // lets a missing value fail the blank check.
        val baseUrl = (context.database.serverUrlFlow as Flow<String?>).first().orEmpty()
        val token = (context.database.deviceTokenFlow as Flow<String?>).first().orEmpty()
        if (baseUrl.isBlank() || token.isBlank()) return null

        // Read on every call from the system clock, so the window moves with the year.
        val currentYear = Year.now().value
        val (yearGte, yearLte) = when (filters.recency) {
            app.vod2.Recency.ANY -> null to null
            // Bounds are inclusive, so the current year Y minus 4 spans Y-4 through Y, five years;
            // minus 9 likewise spans ten.
            app.vod2.Recency.LAST_5_YEARS -> (currentYear - 4) to null
            app.vod2.Recency.LAST_10_YEARS -> (currentYear - 9) to null
            // This and OLDER meet at 1999/2000, so every year falls in exactly one of them.
            app.vod2.Recency.YEAR_2000_PLUS -> 2000 to null
            app.vod2.Recency.PRE_2000 -> null to 1999
        }
        return withContext(
            api.dispatcher,
            DiscoverFetchCoroutine(baseUrl, token, api, filters.type, filters.genreIds, filters.minRating, yearGte, yearLte, null)
                as suspend CoroutineScope.() -> DiscoverResponse?,
        )
    }

    /**
     * Resolve a trailer URL for the given id, or null if no server URL/token
     * is stored. Ids of the form `tt` followed by digits use the IMDb trailer
     * endpoint; all others use the generic trailer endpoint.
     */
    suspend fun resolveTrailerUrl(context: AppContainer, id: String): String? {
        val api: MediaApi = context.mediaApi
        val baseUrl = (context.database.serverUrlFlow as Flow<String?>).first().orEmpty()
        val token = (context.database.deviceTokenFlow as Flow<String?>).first().orEmpty()
        if (baseUrl.isBlank() || token.isBlank()) return null

        // The length check keeps a bare "tt" out, because all() on the empty remainder would
        // return true.
        val isImdb = id.startsWith("tt") && id.length > 2 && id.drop(2).all { it.isDigit() }
        return if (isImdb) {
            api.getImdbTrailerStream(baseUrl, token, id)
        } else {
            api.getTrailerStream(baseUrl, token, id)
        }
    }

    /**
     * Load a VOD item's detail together with its related items. Returns null
     * if no server URL/token is stored or the server returns no detail.
     */
    suspend fun loadVodDetail(context: AppContainer, id: String): VodDetailData? {
        val api: MediaApi = context.mediaApi
        val baseUrl = (context.database.serverUrlFlow as Flow<String?>).first().orEmpty()
        val token = (context.database.deviceTokenFlow as Flow<String?>).first().orEmpty()
        if (baseUrl.isBlank() || token.isBlank()) return null

        val raw = withContext(api.dispatcher, RemoteApiCall(baseUrl, id, token, api, null, 3) as suspend CoroutineScope.() -> MetaItemDetailResponse?)
            ?: return null
        return VodDetailData(toMediaItem(raw.item), ArrayList(raw.episodes.map { toMediaItem(it) }), raw.enrichment)
    }

    /**
     * Load a genre's titles from the server (the discover page of movies in that genre). Returns
     * null when no server URL/token is stored.
     */
    suspend fun loadGenreItems(context: AppContainer, genreName: String): List<*>? {
        val api: MediaApi = context.mediaApi
        val baseUrl = (context.database.serverUrlFlow as Flow<String?>).first().orEmpty()
        val token = (context.database.deviceTokenFlow as Flow<String?>).first().orEmpty()
        if (baseUrl.isBlank() || token.isBlank()) return null

        return withContext(
            api.dispatcher,
            DiscoverFetchCoroutine(baseUrl, token, api, "movie", listOf(genreName), null, null, null, null)
                as suspend CoroutineScope.() -> DiscoverResponse?,
        )?.items
    }
}
