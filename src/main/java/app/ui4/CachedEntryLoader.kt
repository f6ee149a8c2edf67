/*
 * Refreshes one entry of a Compose snapshot map. Mode 0 treats the entry as a Jellyfin row and
 * loads it through resolveSource, sorted by DateCreated descending. Any other mode treats it as a
 * Stremio row and loads it through loadDistinctItems. A load runs only when the key is absent or
 * its stored dataVersion differs from itemId, and a null result leaves the old entry in place.
 */
package app.ui4

import jellyfin.JellyfinItem
import app.offline.ui.loadLibraryRow as resolveSource
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.stremio.StremioCatalogDef
import app.stremio.StremioRepository
import app.ui.shared.loadCatalogRow as loadDistinctItems
import app.vod2.JellyfinCachedRow
import app.vod2.StremioCachedRow

class CachedEntryLoader(
    private val mode: Int,
    private val cache: SnapshotStateMap<String, Any>,
    private val key: String,
    private val itemId: Int,
    private val server: Any,
    private val options: Any,
) {
    suspend fun invoke() {
        if (mode == 0) {
            // The cast throws if the key holds a Stremio row, so one key must not be shared across
            // modes.
            val cached = cache.get(key) as JellyfinCachedRow?
            if (cached == null || cached.dataVersion != itemId) {
                val loaded = resolveSource(server as JellyfinItem, itemId, options as app.offline.MediaSource, "DateCreated", "Descending")
                if (loaded != null) {
                    cache.put(key, loaded)
                }
                return
            }
            return
        }

        val cached = cache.get(key) as StremioCachedRow?
        if (cached == null || cached.dataVersion != itemId) {
            val loaded = loadDistinctItems(server as StremioCatalogDef, itemId, options as StremioRepository)
            if (loaded != null) {
                cache.put(key, loaded)
            }
        }
    }
}
