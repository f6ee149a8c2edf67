package app.offline

import android.content.Context
import app.fetch.CacheFiles
import app.fetch.CacheMeta
import app.model.Playlist
import app.model.PlaylistSerializer
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.serialization.json.Json

/**
 * The downloaded M3U playlists, one per URL, kept for offline use and conditional requests, in a
 * folder of the cache directory. Each URL has a data file (the parsed playlist as JSON) and a
 * metadata file of four lines: the URL, the time it was stored or last validated (epoch ms), the
 * ETag and the Last-Modified value (an empty line for none). A metadata file whose first line is
 * not the URL asked for counts as absent. Playlists read once stay in memory. Every call does
 * blocking file work; PageRepository runs them on Dispatchers.IO.
 */
class PlaylistOfflineStore(context: Context) {

    private val dir: File = File(context.cacheDir, "playlist-cache")

    private val json = Json { ignoreUnknownKeys = true }

    /** Playlists already read or saved, by URL. */
    private val loaded = HashMap<String, Playlist>()

    /** Reads every stored playlist into memory, so later reads need no file work. */
    @Synchronized
    fun prefetchAll() {
        val files = dir.listFiles() ?: return
        for (file in files) {
            if (!file.name.endsWith(".meta")) continue
            val url = runCatching { file.readText().lineSequence().firstOrNull() }.getOrNull()
            if (!url.isNullOrEmpty()) getPlaylist(url)
        }
    }

    /** The metadata row of [url], or null when nothing (readable) is stored for it. */
    @Synchronized
    fun getMeta(url: String): CacheMeta? {
        val metaFile = metaFile(url)
        if (!metaFile.exists() || !dataFile(url).exists()) return null
        val text = runCatching { metaFile.readText() }.getOrNull() ?: return null
        return CacheFiles.parseMeta(text, url)
    }

    /** The stored playlist of [url], or null when there is none or it can't be read. */
    @Synchronized
    fun getPlaylist(url: String): Playlist? {
        if (getMeta(url) == null) {
            loaded.remove(url)
            return null
        }
        loaded[url]?.let { return it }
        val dataFile = dataFile(url)
        val playlist = runCatching {
            json.decodeFromString(PlaylistSerializer.INSTANCE, dataFile.readText()) as Playlist
        }.getOrElse {
            // An unreadable body is dropped, so the next load downloads the playlist again.
            dataFile.delete()
            metaFile(url).delete()
            return null
        }
        loaded[url] = playlist
        return playlist
    }

    /** Stores [playlist] with the response's validators; the time stored is now. */
    @Synchronized
    fun savePlaylist(url: String, playlist: Playlist, etag: String?, lastModified: String?) {
        // The data goes first, so a failure leaves no metadata pointing at a missing body.
        writeAtomically(dataFile(url), json.encodeToString(PlaylistSerializer.INSTANCE, playlist))
        writeAtomically(metaFile(url), CacheFiles.buildMetaString(url, etag, lastModified))
        loaded[url] = playlist
    }

    /**
     * Records the validators of a 304 answer; the time stored becomes now, since the server has
     * just confirmed the playlist. Nothing happens when nothing is stored for [url].
     */
    @Synchronized
    fun updateMeta(url: String, etag: String?, lastModified: String?) {
        if (!dataFile(url).exists()) return
        writeAtomically(metaFile(url), CacheFiles.buildMetaString(url, etag, lastModified))
    }

    private fun dataFile(url: String) = File(dir, CacheFiles.hashUrl(url) + ".json")

    private fun metaFile(url: String) = File(dir, CacheFiles.hashUrl(url) + ".meta")

    private fun writeAtomically(target: File, text: String) {
        dir.mkdirs()
        val temp = File(dir, target.name + ".tmp")
        try {
            temp.writeText(text)
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } finally {
            temp.delete()
        }
    }
}
