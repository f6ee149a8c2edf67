package storage

import app.offline2.OfflineDeleteCall
import app.offline2.OfflineItemDao
import kotlinx.coroutines.CoroutineScope

/**
 * One keyed step of the offline store: runs the DAO's shared statement [kind] bound to [key]
 * (through OfflineDeleteCall, which opens its own transaction).
 */
class KeyedStoreTask(
    private val store: OfflineItemDao,
    private val key: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OfflineDeleteCall(store, key, kind).call()
    }
}
