/*
 * Runs one offline maintenance pass as a WorkManager job, using dependencies built by a factory
 * that the app stores in the companion object. doWork calls its steps in a fixed order against one
 * shared DAO: progress upload, metadata and subscription sync, file reconciliation, deletion of
 * unkept items, then the download queue. Because the queue is drained last, jobs inserted by
 * earlier steps in the same pass are already in the database when draining starts. Most steps run
 * inside runCatching, so their failures are ignored. Only an exception from syncLibraryItems or
 * drainQueue turns the run into a failure.
 */
package com.pelverel.tv.offline

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.auth.ViewModelFactory
import app.offline.OfflineStorage
import app.offline2.OfflineDownloadJob
import app.offline2.OfflineItem
import app.offline2.OfflineItemDao
import app.offline2.OfflineMediaSource
import assets.fetchOfflineAssets
import jellyfin.MediaRepository
import java.io.File

/**
 * Maintenance + download worker.
 *
 * Pushes and syncs playback progress, refreshes the Jellyfin metadata of kept items (at most
 * every six hours), picks up new episodes of subscribed series, reconciles media source rows
 * with the files on disk, deletes items that are no longer kept and finally drains the
 * download queue.
 */
class OfflineSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // With no factory the run reports success, so WorkManager treats it as finished rather
        // than retrying it.
        val factory = entryPointFactory
            ?: return Result.success() // Nothing registered yet, so there is nothing to do.
        // This cast runs before the try block, so a factory returning another type throws out of
        // doWork instead of producing Result.failure().
        val deps = factory(applicationContext) as app.offline.DownloadDeps

        // Only exceptions not swallowed by an inner runCatching reach the catch below.
        return try {
            // Run as a foreground worker while syncing.
            runCatching { setForeground(createForegroundInfo()) }

            // 1) Push local playback state, then sync progress.
            runCatching { deps.progressRecorder.pushDirtyPlaybackState() }
            // Each progress call has its own runCatching, so a failed push does not stop the sync.
            runCatching { deps.progressRecorder.syncProgress() }

            // 2) Refresh Jellyfin metadata for stale kept items + catch up subscriptions.
            syncLibraryItems(deps.jellyfin, deps.dao)

            // 2b) Reconcile media source rows with the files on disk.
            runCatching { reconcileSourceStatuses(deps.dao) }

            // 3) Delete the files of items that are no longer kept.
            runCatching {
                // The id list is read after syncLibraryItems, so episodes inserted by the
                // subscription catch-up count as kept and their files survive this step.
                val keptIds = deps.dao.queryItemIds()
                OfflineStorage.deleteUnkeptItems(applicationContext, keptIds)
            }

            // 4) Drain the download queue.
            deps.downloader.drainQueue { }
            // Success is reported even when some runCatching steps failed.
            Result.success()
        } catch (_: Throwable) {
            // Catching Throwable makes any escaping error a terminal failure rather than a retry.
            Result.failure()
        }
    }

    /**
     * Points media source rows at their resolved local file. Rows whose file is gone but whose
     * path lies under one of the offline roots are cleared and queued for download again, or
     * marked as failed when the item belongs to a backend other than Jellyfin.
     */
    suspend fun reconcileSourceStatuses(dao: OfflineItemDao) {
        // One timestamp is shared by every job this call inserts.
        val now = System.currentTimeMillis()
        val roots = mutableListOf<File>()
        roots += File(applicationContext.filesDir, "offline")
        // Index 0 of getExternalFilesDirs is the primary external directory and is skipped; null
        // entries, which Android returns for unavailable volumes, are also skipped.
        applicationContext.getExternalFilesDirs(null).forEachIndexed { index, dir ->
            if (index == 0) return@forEachIndexed
            if (dir != null) roots += File(dir, "offline")
        }
        // If no root exists on disk, every missing file falls through the root check below and is
        // left unchanged.
        val validRoots = roots.filter { it.exists() }

        val sources = dao.queryMediaSourcesWithLocalPath()
        for (source in sources) {
            // Rows without a stored path are skipped.
            val resolvedPath = source.localPath ?: continue

            val resolvedLocalPath = OfflineStorage.resolveLocalPath(applicationContext, resolvedPath)
            // A non-null result means the file was found; the row is rewritten only when the
            // resolved path differs from the stored one.
            if (resolvedLocalPath != null) {
                if (resolvedLocalPath != resolvedPath) {
                    dao.upsertMediaSource(OfflineMediaSource.copy(source, null, resolvedLocalPath, null, 0x130))
                }
                // A row whose file was found never gets a new download job.
                continue
            }

            // The file is missing; only paths under one of the offline roots are handled.
            if (!validRoots.any { resolvedPath.startsWith(it.absolutePath) }) continue
            // A source whose item row is gone is left as it is and gets no job.
            val item = dao.getItem(source.itemId) ?: continue
            // The local path is cleared before the job is written, so the row no longer points at
            // the missing file.
            dao.upsertMediaSource(
                OfflineMediaSource.copy(source, null, null, null, 0x10),
            )
            // The key has the same "src:" form that syncLibraryItems uses for source download
            // jobs.
            val jobKey = "src:${source.sourceId}"
            val backend = item.backend
            // A null backend goes to the else branch and is treated as Jellyfin. "JELLYFIN" also
            // matches because ignoreCase is set. Any other value gets a "failed" job instead of a
            // queued one.
            if (backend != null && !backend.equals("jellyfin", ignoreCase = true)) {
                dao.insertJob(
                    OfflineDownloadJob(
                        0,
                        now,
                        source.expectedBytes,
                        source.itemId,
                        jobKey, "failed",
                    ),
                )
            } else {
                dao.insertJob(
                    OfflineDownloadJob(
                        0,
                        now,
                        source.expectedBytes,
                        source.itemId,
                        jobKey, "queued",
                    ),
                )
            }
        }
    }

    /**
     * Refreshes stale Jellyfin items from the server, requeues sources whose remote size changed,
     * and then adds unseen episodes of stale series.
     */
    suspend fun syncLibraryItems(repo: MediaRepository, dao: OfflineItemDao) {
        val now = System.currentTimeMillis()
        // Staleness is decided once, before any refresh. For example, with now = 30,000,000 and
        // lastMetadataSyncMs = 8,400,000 the difference is 21,600,000, so the item is stale; at
        // 8,400,001 it is not.
        val items = dao.queryItemsByKinds()
        // Metadata counts as stale after six hours.
        val stale = items.filter { now - it.lastMetadataSyncMs >= 21_600_000L }
            .mapTo(HashSet()) { it.itemId }

        for (item in items) {
            // Items with a null backend count as Jellyfin.
            val isJellyfin = item.backend == null || item.backend.equals("jellyfin", ignoreCase = true)
            if (!isJellyfin) continue
            if (item.itemId !in stale) continue
            // When the server returns no details, the item is skipped and keeps its old sync time,
            // so it is still stale on the next run.
            val remote = repo.getItemDetails(item.itemId) ?: continue
            // Descriptive fields come from the server, while hierarchy, library, subscription,
            // storage and backend fields are kept from the stored row. The sync time becomes now.
            // Each image tag prefers the remote value and falls back to the stored one; the logo
            // also tries the parent logo before that fallback.
            dao.insertItem(
                OfflineItem(
                    item.itemId,
                    item.kind,
                    remote.name,
                    remote.SortName,
                    remote.Overview,
                    remote.ProductionYear,
                    remote.RunTimeTicks,
                    item.parentSeriesId,
                    item.parentSeasonId,
                    item.indexNumber,
                    item.parentIndexNumber,
                    item.libraryId,
                    item.libraryName,
                    remote.ImageTags?.get("Primary") ?: item.primaryImageTag,
                    remote.BackdropImageTags?.firstOrNull() ?: item.backdropImageTag,
                    remote.ImageTags?.get("Logo") ?: remote.ParentLogoImageTag ?: item.logoImageTag,
                    item.subscribeNewEpisodes,
                    now,
                    item.markedOfflineAtMs,
                    item.storageRootId,
                    item.backend,
                ),
            )
            for (src in (remote.MediaSources as List<jellyfin.JellyfinMediaSource>?).orEmpty()) {
                // Only sources already stored are compared; new remote sources are not added here.
                val existing = dao.getMediaSource(item.itemId, src.id) ?: continue
                val size = src.size ?: continue
                // A stored null size counts as 0. For example, stored 1,000 and remote 1,200
                // differ, so the row is updated with 1,200 and a job with 1,200 expected bytes is
                // queued. A remote 0 against a stored null is treated as unchanged.
                if (size == (existing.expectedBytes ?: 0L)) continue
                // The remote file changed size: drop the local path and download it again.
                dao.upsertMediaSource(OfflineMediaSource.copy(existing, size, null, null, 0x120))
                dao.insertJob(
                    OfflineDownloadJob(
                        0x40,
                        now,
                        size,
                        item.itemId,
                        "src:${src.id}", "queued",
                    ),
                )
            }
        }

        // Stale series: fetch episodes that aren't stored yet from the subscribed seasons.
        for (series in items.filter {
            // The same staleness and backend rules apply here. Because items was read before this
            // method's inserts, only series present at the start are examined.
            it.kind == "Series" && it.itemId in stale &&
                (it.backend == null || it.backend.equals("jellyfin", ignoreCase = true))
        }) {
            // Episodes already stored under the series are excluded, so a later run does not
            // insert them again.
            val knownEpisodeIds = dao.getItemsForSeries(series.itemId).map { it.itemId }.toSet()
            val subscriptions = dao.seasonSubscriptions(series.itemId)
            // With the series-wide flag, every season is fetched. Otherwise only seasons with a
            // subscription row are fetched, so no subscriptions means no seasons.
            val seasons = if (series.subscribeNewEpisodes) {
                repo.getSeasons(series.itemId).orEmpty()
            } else {
                val subscribedSeasonIds = subscriptions.map { it.seasonId }.toSet()
                repo.getSeasons(series.itemId).orEmpty().filter { it.id in subscribedSeasonIds }
            }
            for (season in seasons) {
                val newEpisodes = repo.getEpisodes(series.itemId, season.id).orEmpty()
                    .filter { it.id !in knownEpisodeIds }
                if (newEpisodes.isEmpty()) continue
                for (episode in newEpisodes) {
                    // A new episode takes its season id and season number from the season when the
                    // episode lacks them. It inherits the library and storage root from the
                    // series, has its own subscription flag off, and uses now for both timestamps.
                    // Its backend is null, which later passes count as Jellyfin.
                    dao.insertItem(
                        OfflineItem(
                            episode.id,
                            "Episode",
                            episode.name,
                            episode.SortName,
                            episode.Overview,
                            episode.ProductionYear,
                            episode.RunTimeTicks,
                            series.itemId,
                            episode.SeasonId ?: season.id,
                            episode.indexNumber,
                            episode.parentIndexNumber ?: season.indexNumber,
                            series.libraryId,
                            series.libraryName,
                            episode.ImageTags?.get("Primary"),
                            episode.BackdropImageTags?.firstOrNull(),
                            null,
                            false,
                            now,
                            now,
                            series.storageRootId,
                            null,
                        ),
                    )
                    // Failing to fetch assets yields an empty list, so the episode is still stored
                    // but gets no assets job.
                    val assets = runCatching { fetchOfflineAssets(repo, episode) }
                        .getOrDefault(emptyList())
                    if (assets.isNotEmpty()) {
                        dao.insertAssets(assets)
                        // Each episode gets at most one "assets" job, alongside its source jobs.
                        dao.insertJob(
                            OfflineDownloadJob(
                                0x40,
                                now,
                                null,
                                episode.id,
                                "assets", "queued",
                            ),
                        )
                    }
                    // Every source of the new episode gets a row and a queued "src:" job, carrying
                    // the remote size, which may be null.
                    for (src in (episode.MediaSources as List<jellyfin.JellyfinMediaSource>?).orEmpty()) {
                        dao.upsertMediaSource(
                            OfflineMediaSource(
                                episode.id,
                                src.id,
                                src.name,
                                src.container,
                                src.size, 0L, null,
                            ),
                        )
                        dao.insertJob(
                            OfflineDownloadJob(
                                0x40,
                                now,
                                src.size,
                                episode.id,
                                "src:${src.id}", "queued",
                            ),
                        )
                    }
                }
            }
        }
    }

    private fun createForegroundInfo(): ForegroundInfo {
        val nm = applicationContext.getSystemService(NotificationManager::class.java)
        // The channel is created only when it does not exist yet, so repeated runs reuse it.
        if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Offline downloads",
                NotificationManager.IMPORTANCE_LOW,
            ).apply {
                description = "Progress for movies and shows downloaded for offline viewing."
                setShowBadge(false)
            }
            nm.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("PELVEREL — offline content")
            .setContentText("Syncing offline content…")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        // Foreground service types exist from Android 10 (Q). On older versions the two-argument
        // constructor is used.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            ForegroundInfo(
                NOTIFICATION_ID,
                notification,
                android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(NOTIFICATION_ID, notification)
        }
    }

    companion object {
        private const val CHANNEL_ID = "pelverel.offline.downloads"
        private const val NOTIFICATION_ID = 0xCAFD

        /** Builds the worker's dependencies; while it is null the worker does nothing. */
        @Volatile @JvmField
        var entryPointFactory: ViewModelFactory? = null
    }
}
