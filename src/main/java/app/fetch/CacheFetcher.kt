package app.fetch

import app.data.CacheDao
import app.model.EpgIndex
import java.io.BufferedInputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Request.Builder as HttpRequestBuilder

/**
 * Avoids re-fetching the full (possibly gzip-compressed) EPG document when the stored copy is
 * still usable. Uses a locally stored freshness window and HTTP **validation**
 * (`If-None-Match` / `If-Modified-Since` with `ETag` / `Last-Modified`) on top of the
 * programs stored per source.
 *
 * **Strategy (layered):**
 * 1. Freshness: if `forceRefresh` is false and the stored row is younger than `maxAgeMillis`,
 *    return the stored index without a network call (when it has unexpired data).
 * 2. Else: validate: send conditional headers derived from the current row.
 * 3. Parse, build index, persist, return.
 *
 * A `maxAgeMillis` of zero always revalidates with a conditional GET.
 */
class CacheFetcher(
    private val httpClient: HttpClient,
    val dispatcher: CacheDao,
) {
    suspend fun clearStale() {
        withContext(Dispatchers.IO) {
            dispatcher.deleteStale()
        }
    }

    /** Returns the stored or downloaded index; failures of the network path come back as a failed [Result]. */
    @JvmName("fetchWithCache")
    suspend fun fetchWithCache(
        resourceUrlOrId: String,
        forceRefresh: Boolean,
        maxAgeMillis: Long,
    ): Result<EpgIndex> = withContext(Dispatchers.IO) {
        val row: CacheMeta? = withContext(Dispatchers.IO) {
            dispatcher.getEntry(resourceUrlOrId)
        }
        // The same instant is used for both the age check and every expiry comparison below.
        val now = System.currentTimeMillis()

        if (!forceRefresh) {
            if (row != null) {
                val age = now - row.timestampMs
                // A negative age means the stored timestamp is later than now, and it is treated
                // as stale. A maxAgeMillis of zero gives an empty range. With 60000, an age of
                // 59999 is fresh and 60000 is not.
                if (age in 0..<maxAgeMillis) {
                    val mapFromRow = withContext(Dispatchers.IO) {
                        dispatcher.getPrograms(resourceUrlOrId)
                    }
                    if (mapFromRow != null) {
                        val indexFresh = EpgIndex.buildIndex(mapFromRow)
                        val freshUntil = indexFresh.earliestExpirationMs
                        // A young row is still not enough. It is returned only if its programs
                        // expire after now, and a null expiry goes to the network.
                        if (freshUntil != null && freshUntil > now) return@withContext Result.success(indexFresh)
                    }
                }
            }
        }

        // Exceptions from the network, parsing or DAO calls come back as a failed Result instead
        // of being thrown.
        runCatching {
            // Forcing a refresh sends no validators, so the server cannot answer 304.
            val storedEtag = if (forceRefresh) null else row?.etag
            val storedLm = if (forceRefresh) null else row?.lastModified

            when (val result = fetch(resourceUrlOrId, storedEtag, storedLm)) {
                is IndexBody -> result.index

                is NotModified -> {
                    val mapFromNotModifiedRow = withContext(Dispatchers.IO) {
                        dispatcher.getPrograms(resourceUrlOrId)
                    }
                    val cached = mapFromNotModifiedRow?.let { channelMap ->
                        EpgIndex.buildIndex(channelMap)
                    }
                    val cachedUntil = cached?.earliestExpirationMs
                    // A 304 only helps when the stored programs are present and unexpired.
                    // Otherwise the code falls through to a full download.
                    if (cached != null && cachedUntil != null && cachedUntil > now) {
                        // Record the validators of the 304 response, falling back to the stored ones.
                        withContext(Dispatchers.IO) {
                            dispatcher.updateValidators(
                                resourceUrlOrId,
                                result.etag ?: row?.etag,
                                result.lastModified ?: row?.lastModified,
                            )
                        }
                        cached
                    } else {
                        // Unconditional request. If it still answers 304, the stored index is
                        // returned even if expired, or the call fails when nothing is stored.
                        when (val refetched = fetch(resourceUrlOrId, null, null)) {
                            is IndexBody -> refetched.index
                            is NotModified -> {
                                cached
                                    ?: error("304 but cached body missing")
                            }
                        }
                    }
                }
            }
        }
    }

    suspend fun fetch(
        id: String,
        etag: String?,
        lastModified: String?,
    ): MessageError {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(id)
        if (etag != null) {
            requestBuilder.header("If-None-Match", etag)
        }
        if (lastModified != null) {
            requestBuilder.header("If-Modified-Since", lastModified)
        }
        return httpClient
            .newCall(requestBuilder.build())
            .execute()
            .use { response ->
                when {
                    response.code == HttpURLConnection.HTTP_NOT_MODIFIED -> {
                        NotModified(
                            response.header("ETag"),
                            response.header("Last-Modified"),
                        )
                    }
                    // Any non-2xx status other than 304 throws here.
                    !response.isSuccessful -> error("HTTP ${response.code}")
                    else -> {
                        val body = response.body ?: error("Empty EPG body")
                        val newEtag = response.header("ETag")
                        val newLm = response.header("Last-Modified")
                        body.byteStream().use { stream ->
                            val bufferedInput = BufferedInputStream(stream)
                            // The mark allows reset after peeking two bytes. Gzip is detected from
                            // the content, not from headers. A body shorter than two bytes reads
                            // -1 and is treated as uncompressed.
                            bufferedInput.mark(2)
                            val first = bufferedInput.read()
                            val second = bufferedInput.read()
                            bufferedInput.reset()
                            // Gzip magic bytes
                            val reader: InputStream = if (
                                first == 0x1f && second == 0x8b
                            ) {
                                GZIPInputStream(bufferedInput)
                            } else {
                                bufferedInput
                            }
                            reader.use { input ->
                                val programs = ResponseParser().parse(input)
                                withContext(Dispatchers.IO) {
                                    // The new validators are stored with the programs, so the next
                                    // call can revalidate against them.
                                    dispatcher.save(id, newEtag, newLm, programs)
                                }
                                IndexBody(EpgIndex.buildIndex(programs))
                            }
                        }
                    }
                }
            }
    }
}
