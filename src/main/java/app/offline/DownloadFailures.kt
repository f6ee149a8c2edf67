package app.offline

import app.offline2.OfflineDownloadJob
import androidx.room.CoroutinesRoom
import app.offline2.OfflineDeleteCall
import app.offline2.UpdateDurationTask
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

/** The item or source of a queued job no longer exists; OfflineDownloader drops the job. */
class NotFound(message: String? = null) : IOException(message)

/**
 * The parallel (ranged) download can't be used for this URL, e.g. the server ignored the Range
 * header; OfflineDownloader then fetches the file in one piece.
 */
class AbortException(message: String? = null) : IOException(message)

/**
 * Cleanup run under NonCancellable when a job's download is cancelled. Kind 1: a job whose item
 * was removed meanwhile (its id is in OfflineDownloader.activeIds) loses its row; any other job is
 * left "paused" with its progress, so the next drain resumes it.
 */
internal class JobCancelCleanup(
    private val downloader: OfflineDownloader,
    private val job: OfflineDownloadJob,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val dao = downloader.dao
                if (job.itemId in OfflineDownloader.activeIds) {
                    CoroutinesRoom.execute(dao.database, true, OfflineDeleteCall(dao, job.itemId, 4))
                } else {
                    CoroutinesRoom.execute(
                        dao.database,
                        true,
                        UpdateDurationTask(
                            dao, "paused", job.bytesDownloaded, job.bytesTotal, System.currentTimeMillis(),
                            job.itemId, job.sourceKey,
                        ),
                    )
                }
            }
            else -> throw IllegalStateException("app.offline.JobCancelCleanup kind $kind is not written")
        }
    }
}
