package app.data

import android.content.Context
import app.fetch.CacheFiles
import app.fetch.CacheMeta
import app.model.EpgIndex
import app.model.Programme
import app.model.ProgrammeSerializer
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The stored EPG documents, one per source URL, in a folder of the cache directory. Each source
 * has a data file (its programmes as JSON) and a metadata file of four lines: the URL, the time it
 * was stored or last validated (epoch ms), the ETag and the Last-Modified value (an empty line for
 * none). A metadata file whose first line is not the URL asked for counts as absent. Every call
 * does blocking file work; CacheFetcher runs them on Dispatchers.IO.
 */
class CacheDao(context: Context) {

    private val dir: File = File(context.cacheDir, "epg-cache")

    private val json = Json { ignoreUnknownKeys = true }

    private val serializer = ListSerializer(ProgrammeSerializer.INSTANCE)

    /** The metadata row of [url], or null when nothing (readable) is stored for it. */
    @Synchronized
    fun getEntry(url: String): CacheMeta? {
        val metaFile = metaFile(url)
        if (!metaFile.exists() || !dataFile(url).exists()) return null
        val text = runCatching { metaFile.readText() }.getOrNull() ?: return null
        return CacheFiles.parseMeta(text, url)
    }

    /** The stored programmes of [url], or null when there are none or they can't be read. */
    @Synchronized
    fun getPrograms(url: String): List<Programme>? {
        if (getEntry(url) == null) return null
        val dataFile = dataFile(url)
        return runCatching {
            json.decodeFromString(serializer, dataFile.readText()).map { it as Programme }
        }.getOrElse {
            // An unreadable body is dropped, so the next fetch downloads the document again.
            dataFile.delete()
            metaFile(url).delete()
            null
        }
    }

    /** Stores [programs] with the response's validators; the time stored is now. */
    @Synchronized
    fun save(url: String, etag: String?, lastModified: String?, programs: List<Programme>) {
        // The data goes first, so a failure leaves no metadata pointing at a missing body.
        writeAtomically(dataFile(url), json.encodeToString(serializer, programs))
        writeAtomically(metaFile(url), CacheFiles.buildMetaString(url, etag, lastModified))
    }

    /**
     * Records the validators of a 304 answer. The stored programmes stay, and the time stored
     * becomes now, since the server has just confirmed them. Nothing happens when nothing is
     * stored for [url].
     */
    @Synchronized
    fun updateValidators(url: String, etag: String?, lastModified: String?) {
        if (!dataFile(url).exists()) return
        writeAtomically(metaFile(url), CacheFiles.buildMetaString(url, etag, lastModified))
    }

    /**
     * Deletes every stored document whose programmes have all ended (or that has none), metadata
     * without a body, bodies without metadata and left-over temporary files.
     */
    @Synchronized
    fun deleteStale() {
        val files = dir.listFiles() ?: return
        val now = System.currentTimeMillis()
        for (file in files) {
            val name = file.name
            when {
                name.endsWith(".tmp") -> file.delete()
                name.endsWith(".json") -> {
                    if (!File(dir, name.removeSuffix(".json") + ".meta").exists()) file.delete()
                }
                name.endsWith(".meta") -> {
                    val data = File(dir, name.removeSuffix(".meta") + ".json")
                    val programmes = if (data.exists()) {
                        runCatching { json.decodeFromString(serializer, data.readText()).map { it as Programme } }.getOrNull()
                    } else {
                        null
                    }
                    val until = programmes?.let { EpgIndex.buildIndex(it).earliestExpirationMs }
                    if (until == null || until <= now) {
                        data.delete()
                        file.delete()
                    }
                }
            }
        }
    }

    private fun dataFile(url: String) = File(dir, CacheFiles.hashUrl(url) + ".json")

    private fun metaFile(url: String) = File(dir, CacheFiles.hashUrl(url) + ".meta")

    private fun writeAtomically(target: File, text: String) {
        dir.mkdirs()
        val temp = File(dir, target.name + "." + Thread.currentThread().id + ".tmp")
        try {
            temp.writeText(text)
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } finally {
            temp.delete()
        }
    }
}
