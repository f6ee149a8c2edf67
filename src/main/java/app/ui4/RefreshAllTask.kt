/*
 * Builds a suspend block that passes the refresh inputs and a new Mutex for each run to a
 * LibrarySyncer, then runs it in its own coroutine scope. When that scope ends, normally or by an
 * exception, loadingFinished becomes true.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.account.ConfigSource
import app.server.dto.MediaApi
import app.stremio.StremioCatalogDef
import app.vod2.HomeLoaded
import app.offline.MediaSource
import app.stremio.StremioRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/** Refreshes all entries and marks loading as finished whether or not the refresh succeeds. */
fun refreshAllTask(
    items: List<*>,
    index: Int,
    config: ConfigSource,
    database: MediaApi,
    store: HomeLoaded,
    sources: List<StremioCatalogDef>,
    rows: SnapshotStateMap<String, Any>,
    loadedRows: SnapshotStateMap<String, Any>,
    source: MediaSource,
    failedRows: SnapshotStateMap<String, Any>,
    repository: StremioRepository,
    loadingFinished: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    // Guards the cache rows that the loads write.
    val semaphore = Mutex()
    try {
        // coroutineScope returns only after every child coroutine the syncer starts in it has
        // finished, so the flag below is not set early.
        coroutineScope {
            LibrarySyncer(
                items, index, database, config, store, sources, rows, loadedRows,
                semaphore, source, failedRows, repository
            ).invoke(this)
        }
    } finally {
        // Because this is in finally, the flag is also set on failure or cancellation, and the
        // exception still propagates.
        loadingFinished.value = true
    }
}
