package storage

import app.offline2.ExecuteStatementTask
import app.offline2.OfflineItemDao
import kotlinx.coroutines.CoroutineScope

/**
 * One unkeyed step of the offline store: runs the DAO's shared statement [kind] (through
 * ExecuteStatementTask, which opens its own transaction).
 */
class StoreTask(
    private val store: OfflineItemDao,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExecuteStatementTask(store, kind).call()
    }
}
