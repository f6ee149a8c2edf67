package app.ui4

import app.auth.AppContainer
import app.media2.toMediaItem
import app.server.dto.DiscoverResponse
import app.server.dto.MediaApi
import app.vod2.RandomFilters
import app.vod2.VodDetailData
import java.time.Year
import kotlinx.coroutines.flow.first

/**
 * One-shot suspending lookups. Each one reads the stored server URL and
 * device token, returns null if either is blank, and otherwise invokes a
 * single MediaApi method.
 */
internal object SuspendLookup {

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
        val baseUrl = context.database.serverUrl.first().orEmpty()
        val token = context.database.authToken.first().orEmpty()
        if (baseUrl.isBlank() || token.isBlank()) return null

        // Read on every call from the system clock, so the window moves with the year.
        val currentYear = Year.now().value
        val (yearGte, yearLte) = when (filters.recency) {
            app.vod2.RecencyFilter.ANY -> null to null
            // Bounds are inclusive, so the current year Y minus 4 spans Y-4 through Y, five years;
            // minus 9 likewise spans ten.
            app.vod2.RecencyFilter.LAST_5_YEARS -> (currentYear - 4) to null
            app.vod2.RecencyFilter.LAST_10_YEARS -> (currentYear - 9) to null
            // This and OLDER meet at 1999/2000, so every year falls in exactly one of them.
            app.vod2.RecencyFilter.CLASSICS -> 2000 to null
            app.vod2.RecencyFilter.OLDER -> null to 1999
        }
        return api.discover(
            baseUrl = baseUrl,
            authToken = token,
            type = filters.type,
            genreIds = filters.genreIds,
            minRating = filters.minRating,
            yearGte = yearGte,
            yearLte = yearLte,
        )
    }

    /**
     * Resolve a trailer URL for the given id, or null if no server URL/token
     * is stored. Ids of the form `tt` followed by digits use the IMDb trailer
     * endpoint; all others use the generic trailer endpoint.
     */
    suspend fun resolveTrailerUrl(context: AppContainer, id: String): String? {
        val api: MediaApi = context.mediaApi
        val baseUrl = context.database.serverUrl.first().orEmpty()
        val token = context.database.authToken.first().orEmpty()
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
        val baseUrl = context.database.serverUrl.first().orEmpty()
        val token = context.database.authToken.first().orEmpty()
        if (baseUrl.isBlank() || token.isBlank()) return null

        // A related item with no entry in episodeLogoUrls gets a null logo.
        return api.getMetaDetail(baseUrl, token, id)?.let { raw ->
            VodDetailData(
                item2 = toMediaItem(raw.item, raw.kitsuUrl),
                related = raw.related.map { toMediaItem(it, raw.episodeLogoUrls[it.id]) },
                enrichment = raw.enrichment,
            )
        }
    }

    /**
     * Load a genre's titles from the server. Returns null when no server
     * URL/token is stored.
     */
    suspend fun loadGenreItems(context: AppContainer, genreName: String): List<*>? {
        val api: MediaApi = context.mediaApi
        val baseUrl = context.database.serverUrl.first().orEmpty()
        val token = context.database.authToken.first().orEmpty()
        if (baseUrl.isBlank() || token.isBlank()) return null

        return api.getGenreItems(baseUrl, token, genreName)
    }
}
