package app.offline

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks on an OfflineDownloadRepository and an item id, launched by the UI; kind picks
 * the block (R8 merged them into one class; completion is the lambda's unused completion slot).
 * Kind 3 (ActionRunner, "remove offline copy"): removes the item and its episodes from offline
 * storage.
 */
class OfflineRepositoryTask(
    private val repository: OfflineDownloadRepository,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> repository.runInTransaction(WholeKey(itemId))
            else -> throw IllegalStateException("app.offline.OfflineRepositoryTask kind $kind is not written")
        }
    }
}
