package app.ui4

import app.offline.OfflineDownloadRepository
import app.offline.WholeKey
import jellyfin.JellyfinItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun streamLoadCoroutine(
    index: Int,
    repository: OfflineDownloadRepository,
    playbackState: JellyfinItem,
): Unit {
    // Runs the repository transaction for a WholeKey built from the item's id.
    repository.runInTransaction(WholeKey(playbackState.Id))
}

/**
 * The launched block of the "remove the whole item" confirmation (FavoriteToggleAction mode 1):
 * streamLoadCoroutine over [item]. The continuation argument of the Java constructor is unused.
 */
class StreamLoadCoroutine(
    private val repository: OfflineDownloadRepository,
    private val item: JellyfinItem,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        streamLoadCoroutine(index, repository, item)
    }
}
