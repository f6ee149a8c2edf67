package app.fetch

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.offline.DashboardCache
import app.vod2.MediaKind
import app.vod2.VodDashboardSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BackgroundTask(
    private val container: AppContainer,
) {
    suspend fun refreshDashboard(cache: DashboardCache, kind: MediaKind, generation: Int) {
        val snapshot: VodDashboardSnapshot? = withContext(Dispatchers.IO) { cache.load(kind) }
        // Only store the result if no newer refresh has started in the meantime
        if (snapshot != null && cache.generation.get() == generation) {
            cache.snapshots[kind] = snapshot
        }
    }

    /**
     * Scrolls at most once per flag; a negative index never scrolls or sets it.
     */
    suspend fun scrollOnce(listState: LazyListState, index: Int, scrolled: MutableState<Boolean>) {
        if (!scrolled.value && index >= 0) {
            listState.scrollToItem(index)
            scrolled.value = true
        }
    }

    suspend fun syncOfflineRecord(index: Int) {
        val config = container.config
        // The select must finish before the flows are read, so first() reflects the chosen record.
        withContext(Dispatchers.IO) { config.select(index) }
        val recordType = config.recordType.first()
        val recordId = config.recordId.first()
        // Syncs only when both type and id are present and non-blank.
        if (!recordType.isNullOrBlank() && !recordId.isNullOrBlank()) {
            val api = container.mediaApi
            withContext(api.dispatcher) { api.syncRecord(index, recordType, recordId) }
        }
    }

    suspend fun scrollGridTo(gridState: LazyGridState, index: Int, instant: MutableState<Boolean>) {
        // Jumps instantly when the flag is set, otherwise animates.
        if (instant.value) {
            gridState.scrollToItem(index)
        } else {
            gridState.animateScrollToItem(index)
        }
    }
}
