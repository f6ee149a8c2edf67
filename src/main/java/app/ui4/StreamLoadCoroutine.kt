package app.ui4

import app.offline.OfflineDownloadRepository
import app.offline.WholeKey
import jellyfin.JellyfinItem

suspend fun streamLoadCoroutine(
    index: Int,
    repository: OfflineDownloadRepository,
    playbackState: JellyfinItem,
): Unit {
    // Runs the repository transaction for a WholeKey built from the item's id.
    repository.runInTransaction(WholeKey(playbackState.id))
}
