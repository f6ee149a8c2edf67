/*
 * Both functions build a WholeKey from the item's itemId and run the repository transaction for
 * it. They are identical.
 */
package app.settings

import app.offline.OfflineDownloadRepository
import app.offline.WholeKey
import app.offline2.OfflineItem

internal suspend fun connectClientTask(
    repository: OfflineDownloadRepository,
    item: OfflineItem
) {
            repository.runInTransaction(WholeKey(item.itemId))
}

internal suspend fun connectClientTaskAgain(
    repository: OfflineDownloadRepository,
    item: OfflineItem
) {
            repository.runInTransaction(WholeKey(item.itemId))
}
