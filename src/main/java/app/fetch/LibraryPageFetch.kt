/*
 * Fetches one page of a library's catalog over HTTP on the IO dispatcher and decodes it into a
 * MetaCatalogPageResponse. A non-2xx status, a blank body, a failed call or a decode error all
 * yield null instead of throwing.
 */
package app.fetch

import app.server.dto.MediaApi
import app.server.dto.MetaCatalogPageResponse
import app.net.ApiCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

class LibraryPageFetch(
    private val api: MediaApi,
    private val baseUrl: String,
    private val token: String,
    private val offset: Long,
    private val limit: Int,
    private val libraryId: String,
) {
    suspend fun fetch(): MetaCatalogPageResponse? = withContext(Dispatchers.IO) {
        // Trailing slashes are trimmed so that a base ending in "/" does not produce a doubled
        // slash before "/api".
        val base = baseUrl.trimEnd('/')
        val id = MediaApi.encodePathSegment(libraryId)
        val req = Request.Builder()
            .url("$base/api/me/library/$id?offset=$offset&limit=$limit")
            .header("Authorization", "Bearer $token")
            .get()
            .build()
        runCatching {
            api.client.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) return@runCatching null
                val text = resp.body?.string().orEmpty()
                if (text.isBlank()) null else ApiCalls.json.decodeFromString(MetaCatalogPageResponse.Companion.serializer(), text)
            }
        }.getOrNull()
    }
}
