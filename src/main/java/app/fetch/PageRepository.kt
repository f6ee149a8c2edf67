/*
 * Loads M3U playlists through an offline store that works as an HTTP cache. A stored playlist is
 * returned while its metadata is younger than ttlMs. Otherwise a conditional GET sends the stored
 * validators: a 304 refreshes the metadata and returns the stored copy, and a 2xx body is parsed
 * and saved. Errors come back as a failed Result.
 */
package app.fetch

import app.model.Playlist
import app.offline.PlaylistOfflineStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import playlist.M3uParser

class PageRepository(
    private val client: OkHttpClient,
    private val store: PlaylistOfflineStore,
) {
    suspend fun prefetch() {
        withContext(Dispatchers.IO) {
            store.prefetchAll()
        }
    }

    @JvmName("loadCached")
    suspend fun loadCached(url: String, ttlMs: Long): Result<Playlist> =
        withContext(Dispatchers.IO) {
            val meta = withContext(Dispatchers.IO) { store.getMeta(url) }
            // The entry counts as fresh only when its age falls in [0, ttlMs). A future timestamp
            // gives a negative age and forces a refetch, and a ttlMs of 0 or less is never fresh.
            // For example, with ttlMs 60000 and a save 30000 ms ago, the entry is fresh.
            val fresh = meta?.let { (System.currentTimeMillis() - it.timestampMs) in 0 until ttlMs } == true
            if (fresh) {
                // When the metadata is fresh but no playlist body is stored, the code falls
                // through to the network request.
                store.getPlaylist(url)?.let { return@withContext Result.success(it) }
            }

            runCatching {
                val req = Request.Builder()
                    .url(url)
                    .apply {
                        meta?.etag?.let { header("If-None-Match", it) }
                        meta?.lastModified?.let { header("If-Modified-Since", it) }
                    }
                    .build()

                client.newCall(req).execute().use { resp ->
                    when (resp.code) {
                        304 -> {
                            val etag = resp.header("ETag") ?: meta?.etag
                            val lastModified = resp.header("Last-Modified") ?: meta?.lastModified
                            withContext(Dispatchers.IO) {
                                store.updateMeta(url, etag, lastModified)
                            }
                            // A 304 with no stored body becomes a failed Result, because there is
                            // nothing to return.
                            val cached = store.getPlaylist(url) ?: error("304 but cached body missing")
                            cached
                        }

                        !in 200..299 -> error("HTTP ${resp.code}")
                        else -> {
                            val body = resp.body ?: error("Empty response body")
                            val etag = resp.header("ETag")
                            val lastModified = resp.header("Last-Modified")
                            val playlist = body.charStream().buffered().use { M3uParser.parsePlaylist(it) }
                            withContext(Dispatchers.IO) {
                                store.savePlaylist(url, playlist, etag, lastModified)
                            }
                            playlist
                        }
                    }
                }
            }
        }
}
