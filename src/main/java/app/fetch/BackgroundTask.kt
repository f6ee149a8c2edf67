package app.fetch

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import o7.g_2 as DashboardCache
import app.server.dto.RequestDefaults
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.vod2.MediaKind
import app.vod2.VodDashboardSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BackgroundTask(
    private val container: AppContainer?,
) : suspend (CoroutineScope) -> Unit {
    /** What invoke runs, set by the constructor the caller used. */
    private var block: (suspend () -> Unit)? = null

    /** AppContainer's catalog prefetch: refreshDashboard(cache, kind, generation). */
    constructor(cache: DashboardCache, kind: MediaKind, generation: Int, completion: Continuation<*>?) : this(null) {
        block = { refreshDashboard(cache, kind, generation) }
    }

    /** The library's letter index: scrollGridTo(gridState, index, instant). */
    constructor(gridState: LazyGridState, index: Int, instant: MutableState<Boolean>, completion: Continuation<*>?) : this(null) {
        block = { scrollGridTo(gridState, index, instant) }
    }

    /** The settings screen's pick of index: syncOfflineRecord(index). */
    constructor(index: Int, completion: Continuation<*>?, container: AppContainer) : this(container) {
        block = { syncOfflineRecord(index) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke()
    }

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
        val config: app.account.ConfigSource = container!!.localConfigSource
        // The select must finish before the flows are read, so first() reflects the chosen record.
        config.setStillWatchingThreshold(index)
        val recordType = config.serverUrlFlow.first()
        val recordId = config.deviceTokenFlow.first()
        // Syncs only when both type and id are present and non-blank.
        if (!recordType.isNullOrBlank() && !recordId.isNullOrBlank()) {
            val api = container.mediaApi
            withContext(api.dispatcher) { api.updateStillWatchingThreshold(recordType, index, recordId) }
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

// The catalog cache is AppContainer.catalogCache, R8's merged o7.g_2 class 5: o_3 holds the
// snapshots by MediaKind and p the generation; a kind's snapshot is kept in the store's file for
// that kind as the snapshot's JSON.
private val DashboardCache.generation: AtomicInteger
    get() = p as AtomicInteger

@Suppress("UNCHECKED_CAST")
private val DashboardCache.snapshots: ConcurrentHashMap<MediaKind, VodDashboardSnapshot>
    get() = o_3 as ConcurrentHashMap<MediaKind, VodDashboardSnapshot>

/** The stored snapshot of a kind, or null when there is none or it can't be read. */
private fun DashboardCache.load(kind: MediaKind): VodDashboardSnapshot? {
    val text = DashboardCache.l(this, DashboardCache.f(this, kind)) ?: return null
    return runCatching {
        RequestDefaults.LAZY_HOLDER.json.decodeFromString(
            app.vod2.VodDashboardSnapshotSerializer.INSTANCE as kotlinx.serialization.KSerializer<VodDashboardSnapshot>,
            text,
        )
    }.getOrNull()
}
