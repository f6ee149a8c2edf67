package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.ConfigSource
import app.db.AppDatabase
import app.library.LibraryStore
import app.offline.MediaSource
import app.stremio.StremioRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/** Refreshes all entries and marks loading as finished whether or not the refresh succeeds. */
fun refreshAllTask(
    items: List<*>,
    index: Int,
    config: ConfigSource,
    database: AppDatabase,
    store: LibraryStore,
    sources: List<*>,
    rows: SnapshotStateList<*>,
    loadedRows: SnapshotStateList<*>,
    source: MediaSource,
    failedRows: SnapshotStateList<*>,
    repository: StremioRepository,
    loadingFinished: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    // Limits the refresh to six concurrent loads.
    val semaphore = Semaphore(6)
    try {
        // coroutineScope returns only after every coroutine started inside it has finished, so the
        // finally block waits for all loads.
        coroutineScope {
            refreshItems(
                items, index, config, database, store, sources, rows, loadedRows,
                semaphore, source, failedRows, repository
            )
        }
    } finally {
        // This runs on success, on an exception or on cancellation.
        loadingFinished.value = true
    }
}
