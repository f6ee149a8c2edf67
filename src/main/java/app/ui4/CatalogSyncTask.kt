/*
 * Refreshes one cached catalog row under a shared mutex. The row is either a Jellyfin library row
 * or a Stremio addon catalog row, and the public constructor used decides which. invoke picks the
 * matching sync. That sync skips the load when the cached row already carries the current data
 * version. Otherwise it stores any non-null loaded row under the key.
 */
package app.ui4

import androidx.compose.runtime.snapshots.SnapshotStateMap
import jellyfin.JellyfinItem
import java.util.concurrent.CancellationException
import app.offline.MediaSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.offline.ui.loadLibraryRow
import app.ui.shared.loadCatalogRow
import app.stremio.StremioCatalogDef
import app.stremio.StremioRepository
import app.vod2.JellyfinCachedRow
import app.vod2.StremioCachedRow

/**
 * Holds the fields of both variants; the fields of the unused variant stay null, and isJellyfin
 * alone selects the branch.
 */
class CatalogSyncTask private constructor(
    private val isJellyfin: Boolean,
    private val guardMutex: Mutex,
    private val cache: SnapshotStateMap<String, Any>,
    private val key: String,
    private val dataVersion: Int,
    private val jellyfinItem: JellyfinItem?,
    private val stremioItem: StremioCatalogDef?,
    private val source: MediaSource?,
    private val stremioRepository: StremioRepository?,
) {

    /**
     * Jellyfin variant: sets isJellyfin to true and leaves the Stremio catalog and repository
     * null.
     */
    constructor(
        guardMutex: Mutex,
        cache: SnapshotStateMap<String, Any>,
        key: String,
        dataVersion: Int,
        jellyfinItem: JellyfinItem,
        source: MediaSource,
    ) : this(true, guardMutex, cache, key, dataVersion, jellyfinItem, null, source, null)

    /**
     * Stremio variant: sets isJellyfin to false and leaves the Jellyfin item and media source
     * null.
     */
    constructor(
        guardMutex: Mutex,
        cache: SnapshotStateMap<String, Any>,
        key: String,
        dataVersion: Int,
        stremioItem: StremioCatalogDef,
        stremioRepository: StremioRepository,
    ) : this(false, guardMutex, cache, key, dataVersion, null, stremioItem, null, stremioRepository)

    suspend operator fun invoke() {
        if (isJellyfin) syncJellyfin() else syncStremio()
    }

    private suspend fun syncJellyfin() {
        // The version check and the put run inside one lock, so tasks sharing this mutex cannot
        // interleave between them. If two tasks target the same key, the second sees the row the
        // first stored and returns.
        guardMutex.withLock {
            val row = jellyfinItem ?: return
            val source = source ?: return
            val version = dataVersion
            // Nothing to do when the cached row already matches this data version.
            if ((cache.get(key) as? JellyfinCachedRow)?.dataVersion == version) return
            try {
                // Sort field and order are fixed literals here, and a null result leaves the
                // existing entry in place.
                loadLibraryRow(row, version, source, "DateCreated", "Descending")
                    ?.let { cache.put(key, it) }
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // A failed load leaves the cache untouched.
            }
        }
    }

    private suspend fun syncStremio() {
        guardMutex.withLock {
            val addon = stremioItem ?: return
            val repository = stremioRepository ?: return
            val version = dataVersion
            // Nothing to do when the cached row already matches this data version.
            if ((cache.get(key) as? StremioCachedRow)?.dataVersion == version) return
            try {
                loadCatalogRow(addon, version, repository)
                    ?.let { cache.put(key, it) }
            } catch (ce: CancellationException) {
                // Same rethrow as in the Jellyfin branch, keeping cancellation visible to the
                // caller.
                throw ce
            } catch (e: Exception) {
                // A failed load leaves the cache untouched.
            }
        }
    }
}
