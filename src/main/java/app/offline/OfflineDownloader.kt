/*
 * Downloads queued media for offline use and tracks each job's state in a Room database.
 * drainQueue holds a mutex, reads queued, running and paused jobs oldest first, and passes each
 * one to runDownload. runDownload marks the job running, hands it to downloadSource or
 * downloadAssets by its sourceKey, then marks it completed and reports to the caller's callback.
 * Both download paths write to a ".part" file beside the final file, move it into place, and store
 * the path and size. A failed job is retried with a growing delay, up to three attempts, and an
 * item id placed in the shared activeIds set has its jobs deleted instead of downloaded.
 */
package app.offline

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.account.LocalConfigSource
import app.logging.DownloadLogger
import app.offline2.OfflineDeleteCall
import app.offline2.OfflineItemDao
import app.offline2.OfflineQueryTask
import app.offline2.ReadRowsTask
import app.offline2.UpdateAttemptsTask
import app.offline2.UpdateDurationTask
import app.offline2.UpdatePositionTask
import app.offline2.UpsertMediaSourceTask
import app.ui3.AppUtils
import jellyfin.MediaRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

class OfflineDownloader(
    private val context: Context,
    val httpClient: qd.r_2,
    private val repository: MediaRepository,
    val dao: OfflineItemDao,
    config: LocalConfigSource,
) {
    /**
     * Lets only one drainQueue loop run at a time on this instance; a second caller suspends until
     * the first returns.
     */
    private val mutex = Mutex()

    /**
     * Loops until a read finds no pending job. The action callback receives download events and a
     * JobComplete for each finished job. A job error other than cancellation is recorded on its
     * row and does not end the loop.
     */
    suspend fun drainQueue(action: (Any) -> Unit) {
        mutex.withLock {
            // Keep re-reading the queue until no pending job is left.
            while (true) {
                // Each read is a snapshot, so jobs added during a pass are picked up on the next
                // read.
                val pendingJobs =
                    CoroutinesRoom.execute(
                        dao.database,
                        false,
                        CancellationSignal(),
                        ReadRowsTask(
                            dao,
                            t6.n_2.a(
                                "SELECT * FROM offline_download_jobs WHERE state IN ('queued', 'running', 'paused') ORDER BY updatedAtMs ASC",
                                0,
                            ),
                            2,
                        ),
                    ) as List<app.offline2.OfflineDownloadJob>
                // Returning here also releases the mutex.
                if (pendingJobs.isEmpty()) return
                val removedIds = HashSet<String>()
                for (job in pendingJobs) {
                    // A later job of an item removed in this pass is skipped: its rows are already
                    // deleted, and a new download of the item is read on the next pass.
                    if (job.itemId in removedIds) continue
                    // An id in activeIds means the item is being removed, so its rows are deleted
                    // rather than downloaded. Any delete error is swallowed by runCatching. The id
                    // is then dropped from the set, so the removal happens only once.
                    if (job.itemId in activeIds) {
                        runCatching {
                            CoroutinesRoom.execute(dao.database, true, OfflineDeleteCall(dao, job.itemId, 4))
                        }
                        activeIds.remove(job.itemId)
                        removedIds.add(job.itemId)
                        continue
                    }
                    try {
                        runDownload(job.itemId, job.sourceKey, pendingJobs.size, action)
                    } catch (_: NotFound) {
                        runCatching {
                            CoroutinesRoom.execute(dao.database, true, OfflineDeleteCall(dao, job.itemId, 4))
                        }
                        activeIds.remove(job.itemId)
                    } catch (error: CancellationException) {
                        // The cleanup runs under NonCancellable so its database work can finish
                        // even though the coroutine is being cancelled. The rethrow then ends the
                        // whole drain.
                        withContext(NonCancellable, JobCancelCleanup(this, job, 1))
                        throw error
                    } catch (error: Throwable) {
                        // Worked example: attempts 0 becomes 1, the job is requeued, and it waits
                        // 5 s. Attempts 1 becomes 2 and it waits 10 s. Attempts 2 becomes 3, and
                        // the job is marked failed, which the query no longer selects.
                        val nextAttempts = job.attempts + 1
                        val finalState =
                            if (nextAttempts >= 3) "failed" else "queued"
                        val message = error.message ?: error.javaClass.simpleName
                        val now = System.currentTimeMillis()
                        CoroutinesRoom.execute(
                            dao.database,
                            true,
                            UpdateAttemptsTask(
                                dao,
                                finalState,
                                nextAttempts,
                                message,
                                now,
                                job.itemId,
                                job.sourceKey,
                            ),
                        )
                        if (finalState == "failed") {
                            // Only media-source jobs log a failure. An asset job's failure is kept
                            // only in the message stored on its row.
                            if (job.sourceKey.startsWith("src:")) {
                                val itemName =
                                    dao.findItem(job.itemId)?.name ?: job.itemId
                                DownloadLogger.log(
                                    "DOWNLOAD",
                                    "ERROR",
                                    "Offline download failed: $itemName",
                                    message,
                                    job.itemId,
                                )
                            }
                        } else {
                            // The backoff runs while the mutex is held and before the next job in
                            // this pass, so it delays the whole queue.
                            delay(
                                nextAttempts * 5000L
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks the job running, downloads it, then marks it completed. If the download throws, the
     * completed update and JobComplete are skipped and the exception goes up to drainQueue.
     * jobCount is the size of the current pending snapshot.
     */
    suspend fun runDownload(
        itemId: String,
        sourceKey: String,
        jobCount: Int,
        action: (Any) -> Unit,
    ) {
        CoroutinesRoom.execute(
            dao.database,
            true,
            UpdateDurationTask(dao, "running", 0L, null, System.currentTimeMillis(), itemId, sourceKey),
        )
        val itemName = dao.findItem(itemId)?.name
        // Wraps the caller's callback with the item id, item name and job count; the !! makes a
        // null event throw.
        val progress = CancellableAction(itemId, oc.c_2<Any?, Any?> { action(it!!) }, itemName, jobCount)
        when {
            // "src:abc" downloads the media source with id "abc". Any key other than this prefix
            // or "assets" throws, and drainQueue counts that as a failed attempt.
            sourceKey.startsWith("src:") -> {
                val sourceId = sourceKey.removePrefix("src:")
                downloadSource(itemId, sourceId, progress)
            }
            sourceKey == "assets" -> downloadAssets(itemId, progress)
            else -> error("Unknown sourceKey: $sourceKey")
        }
        CoroutinesRoom.execute(
            dao.database,
            true,
            UpdateDurationTask(dao, "completed", 0L, null, System.currentTimeMillis(), itemId, sourceKey),
        )
        if (sourceKey.startsWith("src:")) {
            val completedName = dao.findItem(itemId)?.name
            DownloadLogger.log(
                "DOWNLOAD",
                "INFO",
                "Offline download complete: ${completedName ?: itemId}",
                itemId = itemId
            )
        }
        action(JobComplete(itemId, sourceKey))
    }

    /**
     * Fetches only asset rows that have no local path yet, so a rerun skips assets already
     * downloaded. Each asset is fetched from the start. One failure does not stop the rest, and
     * the failure count is thrown at the end so the job is retried.
     */
    suspend fun downloadAssets(itemId: String, action: CancellableAction) {
        val pendingAssets =
            (CoroutinesRoom.execute(
                dao.database,
                false,
                CancellationSignal(),
                OfflineQueryTask(
                    dao,
                    t6.n_2.a("SELECT * FROM offline_assets WHERE itemId = ?", 1).apply {
                        delegate.bindString(1, itemId)
                    },
                    23,
                ),
            ) as List<app.offline2.OfflineAsset>)
                .filter { asset -> asset.localPath.isNullOrBlank() }
        if (pendingAssets.isEmpty()) return

        val itemStorageRoot = dao.findItem(itemId)?.storageRootId
        val downloadRoot = AppUtils.getOfflineDirectory(context, itemStorageRoot)
        var failures = 0
        var lastError: String? = null
        for (asset in pendingAssets) {
            // Every character outside letters, digits, dot, underscore and hyphen becomes an
            // underscore, so "a/b c" becomes "a_b_c". Item ids are cleaned the same way.
            val safeName = Pattern.compile("[^A-Za-z0-9._-]").matcher(asset.remoteId).replaceAll("_")
            // "." and ".." pass the replacement unchanged, so they are mapped to "_". Files end up
            // at root/itemId/kind/remoteId.bin.
            val downloadDir = Pattern.compile("[^A-Za-z0-9._-]").matcher(asset.kind).replaceAll("_")
                .takeUnless { dirName -> dirName == "." || dirName == ".." }
                ?: "_"
            val finalFile = File(
                File(
                    File(
                        downloadRoot,
                        Pattern.compile("[^A-Za-z0-9._-]").matcher(itemId).replaceAll("_")
                    ).apply { mkdirs() },
                    downloadDir
                ).apply { mkdirs() },
                "$safeName.bin",
            )
            val partialFile = File(finalFile.parentFile!!, finalFile.name + ".part")
            try {
                fetchToFile(
                    url = asset.remoteUrl,
                    file = partialFile,
                    resumeFrom = 0L,
                    expectedBytes = null,
                    action = { _, _ -> },
                )
                // renameTo can fail, for example across file systems; the copy fallback then
                // removes the partial file.
                if (!partialFile.renameTo(finalFile)) {
                    partialFile.copyTo(finalFile)
                    partialFile.delete()
                }
                // Storing the local path is what excludes this asset from the next run's filter.
                CoroutinesRoom.execute(
                    dao.database,
                    true,
                    UpsertMediaSourceTask(
                        dao,
                        finalFile.absolutePath,
                        finalFile.length(),
                        asset.etag,
                        itemId,
                        asset.kind,
                        asset.remoteId,
                    ),
                )
            } catch (error: CancellationException) {
                // The partial file is removed before rethrowing, so a cancelled asset leaves no
                // half-written file.
                partialFile.delete()
                throw error
            } catch (error: Throwable) {
                partialFile.delete()
                failures += 1
                lastError = error.message ?: error.javaClass.simpleName
            }
        }

        // Asset progress is sent once, after the loop, and counts assets rather than bytes. With 4
        // pending assets it reports 4 of 4, even if some of them failed.
        val totalBytes = pendingAssets.size.toLong()
        action(
            JobProgress(
                0,
                totalBytes,
                totalBytes,
                itemId,
                "assets",
                null,
            )
        )
        if (failures > 0) {
            // For example, "1 of 4 assets failed (last: timeout)", which drainQueue stores as the
            // job's message.
            throw IOException("$failures of ${pendingAssets.size} assets failed (last: $lastError)")
        }
    }

    /**
     * Downloads one media source to root/itemId/source/sourceId.ext. It returns at once if the
     * stored path already resolves to a local file. Otherwise it fetches either as a single
     * resumable stream or through the parallel downloader.
     */
    suspend fun downloadSource(
        itemId: String,
        sourceId: String,
        action: CancellableAction,
    ) {
        val source = dao.getMediaSource(itemId, sourceId)
            ?: error("Missing source row")
        if (OfflineStorage.resolveLocalPath(context, source.localPath) != null) return

        // A stored stream URL is used first, then the repository's; if neither exists, the job
        // fails.
        val streamUrl = source.remoteStreamUrl
            ?: repository.getStreamUrl(itemId, sourceId)
            ?: error("Couldn't build stream URL")

        val itemStorageRoot = dao.findItem(itemId)?.storageRootId
        val downloadRoot = AppUtils.getOfflineDirectory(context, itemStorageRoot)
        val sourceFileName = Pattern.compile("[^A-Za-z0-9._-]").matcher(sourceId).replaceAll("_")
        // "MKV" becomes "mkv". A container that is not only lowercase letters and digits after
        // lowercasing, such as "mp4;x", falls back to "bin".
        val safeExtension = source.container
            ?.lowercase(Locale.ROOT)
            ?.takeIf { extension -> Pattern.compile("[a-z0-9]+").matcher(extension).matches() }
            ?: "bin"
        val finalFile = File(
            File(
                File(
                    downloadRoot,
                    Pattern.compile("[^A-Za-z0-9._-]").matcher(itemId).replaceAll("_")
                ).apply { mkdirs() },
                "source"
            ).apply { mkdirs() },
            "$sourceFileName.$safeExtension",
        )
        val partialFile = File(finalFile.parentFile!!, finalFile.name + ".part")
        // A leftover .part file from an interrupted run sets the resume offset to its length.
        val resumeFrom = if (partialFile.exists()) partialFile.length() else 0L
        val expectedBytes = source.expectedBytes
        // Progress from both paths goes through this object, which is built with a lambda that
        // passes events to action.
        val connectionAction = SourceSyncJob(
            { event -> action.a(event) },
            itemId,
            sourceId,
            Ref.LongRef(),
            Ref.BooleanRef().apply { element = expectedBytes != null },
            this,
        )
        // Only large, fresh downloads to internal storage with a known size take the parallel path.
        val plainDownload =
            (!itemStorageRoot.isNullOrBlank() && itemStorageRoot != "internal") ||
                    expectedBytes == null ||
                    expectedBytes < 52428800L ||
                    resumeFrom != 0L
        if (plainDownload) {
            fetchToFile(
                url = streamUrl,
                file = partialFile,
                resumeFrom = resumeFrom,
                expectedBytes = expectedBytes,
                action = connectionAction::invoke,
            )
        } else {
            try {
                // expectedBytes is non-null here, because a null size takes the plain path.
                withContext(
                    Dispatchers.IO,
                    { FileDownloader(partialFile, expectedBytes!!, { done, total -> connectionAction(done, total) }, streamUrl, this@OfflineDownloader).download(this) },
                )
            } catch (error: Throwable) {
                // After any failure the partial file is deleted, so a later attempt starts at zero
                // instead of resuming. Errors from the delete are ignored so that the original
                // error is kept.
                try {
                    partialFile.delete()
                } catch (_: Throwable) {
                }
                // An AbortException falls back to a single-stream fetch from zero within the same
                // attempt. Every other error, including cancellation, propagates.
                if (error is AbortException) {
                    fetchToFile(
                        url = streamUrl,
                        file = partialFile,
                        resumeFrom = 0L,
                        expectedBytes = expectedBytes,
                        action = connectionAction::invoke,
                    )
                } else {
                    throw error
                }
            }
        }

        if (!partialFile.renameTo(finalFile)) {
            partialFile.copyTo(finalFile)
            partialFile.delete()
        }
        val now = System.currentTimeMillis()
        // Saving the local path lets resolveLocalPath find the file, so a repeated job for this
        // source returns early.
        CoroutinesRoom.execute(
            dao.database,
            true,
            UpdatePositionTask(dao, finalFile.absolutePath, finalFile.length(), now, itemId, sourceId),
        )
    }

    /**
     * Runs FileDownloadJob on the IO dispatcher. The action callback is given a Long and a
     * nullable Long.
     */
    private suspend fun fetchToFile(
        url: String,
        file: File,
        resumeFrom: Long,
        expectedBytes: Long?,
        action: suspend (Long, Long?) -> Unit,
    ) {
        withContext(
            Dispatchers.IO,
            { FileDownloadJob(url, resumeFrom, this@OfflineDownloader, file, expectedBytes, action)(this) },
        )
    }

    companion object {
        /**
         * A concurrent set shared by all instances. drainQueue treats an id in it as a request to
         * delete that item's jobs, and removes the id afterwards. It also removes the id after a
         * NotFound.
         */
        @JvmField val activeIds: ConcurrentHashMap.KeySetView<String, Boolean> =
            ConcurrentHashMap.newKeySet()
    }
}
