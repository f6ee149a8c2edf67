/*
 * Refreshes home catalog caches for one data version. With no items, it launches a CatalogSyncTask
 * in the given scope for each Jellyfin library and each top addon catalog whose cached row is
 * stale. With items, it loads distinct meta rows and writes the stale ones into metaCache.
 */
package app.ui4

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.account.ConfigSource
import app.offline.MediaSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.server.dto.MediaApi
import app.offline.ui.loadDistinct
import app.stremio.StremioCatalogDef
import app.stremio.StremioRepository
import app.vod2.HomeLoaded
import app.vod2.JellyfinCachedRow
import app.vod2.MetaCachedRow
import app.vod2.StremioCachedRow
import java.util.concurrent.CancellationException

class LibrarySyncer(
    private val items: List<*>,
    private val dataVersion: Int,
    private val source: MediaApi,
    private val outerContext: ConfigSource,
    private val home: HomeLoaded,
    private val topAddonCatalogs: List<StremioCatalogDef>,
    private val metaCache: SnapshotStateMap<String, Any>,
    private val jellyfinCache: SnapshotStateMap<String, Any>,
    private val guardMutex: Mutex,
    private val mediaSource: MediaSource,
    private val stremioCache: SnapshotStateMap<String, Any>,
    private val stremioRepository: StremioRepository,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
            // Only the emptiness of items matters here; its contents are never read.
            if (items.isEmpty()) {
                val libs = home.libraries as List<jellyfin.JellyfinItem>
                libs.forEach { library ->
                    val key = "lib:" + library.id
                    // This unlocked check only avoids launching needless tasks; each task repeats
                    // it under the mutex.
                    if ((jellyfinCache.get(key) as? JellyfinCachedRow)?.dataVersion != dataVersion) {
                        // The task is launched in the caller's scope, so invoke returns without
                        // waiting for loads to finish.
                        scope.launch {
                            CatalogSyncTask(guardMutex, jellyfinCache, key, dataVersion, library, mediaSource).invoke()
                        }
                    }
                }
                topAddonCatalogs.forEach { addon ->
                    val key = "stremio:" + addon.type + ":" + addon.id
                    if ((stremioCache.get(key) as? StremioCachedRow)?.dataVersion != dataVersion) {
                        scope.launch {
                            CatalogSyncTask(guardMutex, stremioCache, key, dataVersion, addon, stremioRepository).invoke()
                        }
                    }
                }
            } else {
                try {
                    // A null result writes nothing.
                    loadDistinct(dataVersion, source, outerContext)
                        ?.forEach { (key, value) ->
                            if ((metaCache.get(key as String) as? MetaCachedRow)?.dataVersion != dataVersion) {
                                metaCache.put(key, value as MetaCachedRow)
                            }
                        }
                } catch (ce: CancellationException) {
                    // Rethrown so cancellation is not treated as a failed load.
                    throw ce
                } catch (e: Exception) {
                    // A failed load leaves the cache untouched.
                }
            }
        }

}
