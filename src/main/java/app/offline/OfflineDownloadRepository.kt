package app.offline

import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import androidx.compose.runtime.ProduceStateScope
import androidx.core.content.ContextCompat
import androidx.room.CoroutinesRoom
import app.auth.AppContainer
import app.offline2.OfflineAsset
import app.offline2.OfflineDownloadJob
import app.offline2.OfflineItem
import app.offline2.OfflineItemDao
import app.offline2.OfflineListUpsertCall
import app.offline2.OfflineMediaSource
import app.offline2.OfflineQueryTask
import app.offline2.OfflineSeasonSubscription
import app.offline2.OfflineUpsertCall
import jellyfin.JellyfinItem
import jellyfin.JellyfinMediaSource
import jellyfin.MediaRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

/**
 * Makes Jellyfin items (and direct Stremio streams) available offline: resolves what a
 * DownloadKey covers, stores the item, source, asset and job rows in the offline database, and
 * starts OfflineDownloadService, whose OfflineDownloader drains the queued jobs. Also removes
 * offline items again, and exposes flows of the stored rows for the UI.
 */
class OfflineDownloadRepository(
    val context: Context,
    val mediaRepository: MediaRepository,
    @JvmField val dao: OfflineItemDao,
    val playbackSyncer: PlaybackSyncer,
) {

    /** Ids of items with at least one downloaded file, plus the series those episodes belong to. */
    fun observeDownloadedItemIds(): Flow<Set<String>> {
        val query = t6.n_2.a(
            "SELECT itemId FROM offline_media_sources WHERE localPath IS NOT NULL " +
                "UNION SELECT i.parentSeriesId FROM offline_items i JOIN offline_media_sources s ON s.itemId = i.itemId " +
                "WHERE s.localPath IS NOT NULL AND i.parentSeriesId IS NOT NULL",
            0,
        )
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("offline_media_sources", "offline_items"),
            OfflineQueryTask(dao, query, 15),
        ) as Flow<List<String?>>
        return rows.map { ids -> ids.filterNotNull().toSet() }
    }

    /** The download jobs of an item and of its episodes, oldest first. */
    fun observeDownloadJobs(itemId: String): Flow<List<OfflineDownloadJob>> {
        val query = t6.n_2.a(
            "SELECT * FROM offline_download_jobs WHERE itemId = ? OR itemId IN " +
                "(SELECT itemId FROM offline_items WHERE parentSeriesId = ?) ORDER BY updatedAtMs ASC",
            2,
        )
        query.H(itemId, 1)
        query.H(itemId, 2)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("offline_download_jobs", "offline_items"),
            OfflineQueryTask(dao, query, 0),
        ) as Flow<List<OfflineDownloadJob>>
    }

    /** The stored media sources of one item. */
    fun observeMediaSources(itemId: String): Flow<List<OfflineMediaSource>> {
        val query = t6.n_2.a("SELECT * FROM offline_media_sources WHERE itemId = ?", 1)
        query.H(itemId, 1)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("offline_media_sources"),
            OfflineQueryTask(dao, query, 18),
        ) as Flow<List<OfflineMediaSource>>
    }

    /**
     * Resolves the key against the server, stores every row it needs and starts the download
     * service. storageRootId names the storage volume ("internal" or null for the app's own
     * storage). Throws when the server can't be reached or the item has nothing to download.
     */
    suspend fun enqueueDownload(key: DownloadKey, storageRootId: String?) {
        val request = resolveRequest(this, key, null, null)
        saveDownloadAssets(request, System.currentTimeMillis(), storageRootId)
        startDownloadService()
    }

    /** One playable item: a movie or a single episode. */
    suspend fun buildDownloadForItem(item: JellyfinItem): ResolvedRequest {
        val source = selectPlayableSource(item) ?: error("Nothing to download for ${item.Name}")
        return ResolvedRequest(item, emptyList<Any>(), listOf(item), listOf(item to source), emptyList<Any>(), false)
    }

    /** A whole show: the series, every season and every released episode with a source. */
    suspend fun buildSeriesDownloadById(seriesId: String): ResolvedRequest {
        val seasons = mediaRepository.getSeasons(seriesId) ?: error("Couldn't load the seasons")
        return buildSeriesDownloadForEpisodes(seriesId, seasons.map { it.Id }, seasons, true)
    }

    /** Chosen seasons of a show. */
    suspend fun buildSeriesDownloadForEpisodes(seriesId: String, seasonIds: List<String>): ResolvedRequest {
        val seasons = mediaRepository.getSeasons(seriesId) ?: error("Couldn't load the seasons")
        return buildSeriesDownloadForEpisodes(seriesId, seasonIds, seasons, false)
    }

    private suspend fun buildSeriesDownloadForEpisodes(
        seriesId: String,
        seasonIds: List<String>,
        seasons: List<JellyfinItem>,
        wholeShow: Boolean,
    ): ResolvedRequest {
        val series = mediaRepository.getItemDetails(seriesId) ?: error("Couldn't load the show")
        val items = mutableListOf(series)
        val sources = mutableListOf<Pair<JellyfinItem, JellyfinMediaSource>>()
        val subscriptions = mutableListOf<OfflineSeasonSubscription>()
        val now = System.currentTimeMillis()
        val seen = HashSet<String>()
        for (seasonId in seasonIds) {
            if (!seen.add(seasonId)) continue
            val season = seasons.firstOrNull { it.Id == seasonId }
            subscriptions.add(
                OfflineSeasonSubscription(seriesId, seasonId, season?.IndexNumber, season?.Name, true, now)
            )
            val episodes = mediaRepository.getEpisodes(seriesId, seasonId) ?: error("Couldn't load the episodes")
            for (episode in episodes) {
                val source = selectPlayableSource(episode) ?: continue
                items.add(episode)
                sources.add(episode to source)
            }
        }
        if (sources.isEmpty()) error("No episodes to download")
        return ResolvedRequest(series, emptyList<Any>(), items, sources, subscriptions, wholeShow)
    }

    /** The item's default media source, else its first one; null when it has none. */
    suspend fun selectPlayableSource(item: JellyfinItem): JellyfinMediaSource? {
        var sources = item.MediaSources.orEmpty().filterIsInstance<JellyfinMediaSource>()
        if (sources.isEmpty() && item.Type != "Series" && item.Type != "Season") {
            // List results may leave the sources out; the full item carries them.
            sources = mediaRepository.getItemDetails(item.Id)?.MediaSources.orEmpty().filterIsInstance<JellyfinMediaSource>()
        }
        return sources.firstOrNull { it.isDefault } ?: sources.firstOrNull()
    }

    /**
     * Stores a resolved request: one offline_items row per item, one media source and one
     * "src:" job per playable item, the primary and backdrop images as assets with one "assets"
     * job per item, and the season subscriptions.
     */
    suspend fun saveDownloadAssets(request: ResolvedRequest, nowMs: Long, storageRootId: String?) {
        @Suppress("UNCHECKED_CAST")
        val items = request.items as List<JellyfinItem>
        @Suppress("UNCHECKED_CAST")
        val sources = request.mediaSourceItems as List<Pair<JellyfinItem, JellyfinMediaSource>>
        val primary = request.primary
        // The items' library: the nearest library (CollectionFolder) above the primary item.
        val library = mediaRepository.getAncestors(primary.Id)?.firstOrNull { it.Type == "CollectionFolder" }
        for (item in items) {
            // A new download of a removed item must not be aborted as removed.
            OfflineDownloader.activeIds.remove(item.Id)
            val subscribe = request.subscribeWholeShow && item.Id == primary.Id
            upsert(toOfflineItem(item, library, subscribe, nowMs, storageRootId), 0)
            val assets = mutableListOf<OfflineAsset>()
            imageAsset(item, "primary", "Primary", item.ImageTags?.get("Primary"))?.let { assets.add(it) }
            imageAsset(item, "backdrop", "Backdrop", item.BackdropImageTags?.firstOrNull())?.let { assets.add(it) }
            if (assets.isNotEmpty()) {
                CoroutinesRoom.execute(dao.database, true, OfflineListUpsertCall(dao, assets, 1))
                upsert(OfflineDownloadJob(item.Id, "assets", "queued", 0L, null, 0, null, nowMs), 6)
            }
        }
        for ((item, source) in sources) {
            // A source already downloaded keeps its file and row; only new sources are queued.
            val stored = dao.getMediaSource(item.Id, source.id)
            if (OfflineStorage.resolveLocalPath(context, stored?.localPath) != null) continue
            upsert(
                OfflineMediaSource(item.Id, source.id, source.name, source.container, source.size, 0L, null, null, null, null),
                2,
            )
            upsert(OfflineDownloadJob(item.Id, "src:" + source.id, "queued", 0L, source.size, 0, null, nowMs), 6)
        }
        @Suppress("UNCHECKED_CAST")
        val subscriptions = request.seasonSubscriptions as? List<OfflineSeasonSubscription> ?: emptyList()
        for (subscription in subscriptions) {
            upsert(subscription, 1)
        }
    }

    /**
     * Stores a direct stream (a Stremio movie or episode) for download: the item, one source that
     * keeps the stream URL, the poster and background as assets, and their jobs; then starts the
     * download service. libraryId and libraryName name its library (the served library's catalog).
     */
    @JvmOverloads
    suspend fun addDownloadItem(
        itemId: String?,
        type: String?,
        name: String?,
        poster: String?,
        background: String?,
        description: String?,
        streamUrl: String?,
        year: Int?,
        runtimeTicks: Long?,
        libraryId: String = "",
        libraryName: String = "",
    ) {
        val id = itemId?.takeIf { it.isNotBlank() } ?: error("Missing item id")
        val url = streamUrl?.takeIf { it.isNotBlank() } ?: error("Missing stream URL")
        val now = System.currentTimeMillis()
        val kind = when (type?.lowercase(Locale.ROOT)) {
            "series", "episode" -> "Episode"
            else -> "Movie"
        }
        val title = name ?: id
        OfflineDownloader.activeIds.remove(id)
        upsert(
            OfflineItem(
                id, kind, title, title, description, year, runtimeTicks, null, null, null, null, libraryId, libraryName,
                poster?.let { "poster" }, background?.let { "background" }, null, false, now, now, null, "stremio",
            ),
            0,
        )
        val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
            .lowercase(Locale.ROOT).takeIf { it.isNotEmpty() && it.length <= 5 }
        upsert(OfflineMediaSource(id, "stream", title, extension, null, 0L, null, null, null, url), 2)
        upsert(OfflineDownloadJob(id, "src:stream", "queued", 0L, null, 0, null, now), 6)
        val assets = mutableListOf<OfflineAsset>()
        if (!poster.isNullOrBlank()) assets.add(OfflineAsset(id, "primary", "poster", poster, null, 0L, null))
        if (!background.isNullOrBlank()) assets.add(OfflineAsset(id, "backdrop", "background", background, null, 0L, null))
        if (assets.isNotEmpty()) {
            CoroutinesRoom.execute(dao.database, true, OfflineListUpsertCall(dao, assets, 1))
            upsert(OfflineDownloadJob(id, "assets", "queued", 0L, null, 0, null, now), 6)
        }
        startDownloadService()
    }

    /**
     * Removes what the scope covers from offline storage: the files on every storage root and all
     * rows (jobs, sources, assets, playback state, items). WholeKey removes an item with all its
     * episodes and season subscriptions; SeasonKey removes the episodes of one season.
     */
    suspend fun runInTransaction(scope: DownloadScope) {
        withContext(Dispatchers.IO) {
            val ids = LinkedHashSet<String>()
            when (scope) {
                is WholeKey -> {
                    ids.add(scope.itemId)
                    ids.addAll(itemIds("SELECT itemId FROM offline_items WHERE parentSeriesId = ?", scope.itemId))
                }
                is SeasonKey -> {
                    ids.addAll(itemIds("SELECT itemId FROM offline_items WHERE parentSeasonId = ?", scope.seasonId))
                }
                else -> error("Unknown download scope: $scope")
            }
            // An item whose download is running stays in activeIds, so the downloader aborts that
            // download at its next progress report; a new download of the item takes it out again.
            val running = ids.filter { id ->
                itemIds("SELECT itemId FROM offline_download_jobs WHERE itemId = ? AND state = ?", id, "running").isNotEmpty()
            }
            OfflineDownloader.activeIds.addAll(running)
            val db = dao.database
            db.runInTransaction {
                val sql = db.openHelper.writableDatabase
                for (id in ids) {
                    val args = arrayOf<Any?>(id)
                    sql.execSQL("DELETE FROM offline_download_jobs WHERE itemId = ?", args)
                    sql.execSQL("DELETE FROM offline_media_sources WHERE itemId = ?", args)
                    sql.execSQL("DELETE FROM offline_assets WHERE itemId = ?", args)
                    sql.execSQL("DELETE FROM offline_playback_state WHERE itemId = ?", args)
                    sql.execSQL("DELETE FROM offline_items WHERE itemId = ?", args)
                }
                when (scope) {
                    is WholeKey -> sql.execSQL(
                        "DELETE FROM offline_season_subscriptions WHERE seriesId = ?", arrayOf<Any?>(scope.itemId)
                    )
                    is SeasonKey -> sql.execSQL(
                        "DELETE FROM offline_season_subscriptions WHERE seriesId = ? AND seasonId = ?",
                        arrayOf<Any?>(scope.itemId, scope.seasonId),
                    )
                }
            }
            for (id in ids) {
                OfflineStorage.isItemDeleted(context, id)
            }
        }
    }

    private fun itemIds(sql: String, vararg args: String): List<String> {
        val ids = mutableListOf<String>()
        dao.database.openHelper.readableDatabase.query(sql, arrayOf<Any?>(*args)).use { cursor ->
            while (cursor.moveToNext()) {
                cursor.getString(0)?.let { ids.add(it) }
            }
        }
        return ids
    }

    private suspend fun upsert(row: Any, kind: Int) {
        CoroutinesRoom.execute(dao.database, true, OfflineUpsertCall(dao, row, kind))
    }

    private suspend fun imageAsset(item: JellyfinItem, kind: String, imageType: String, tag: String?): OfflineAsset? {
        if (tag.isNullOrBlank()) return null
        val url = mediaRepository.getImageUrl(item.Id, tag, imageType, null) ?: return null
        return OfflineAsset(item.Id, kind, tag, url, null, 0L, null)
    }

    private fun toOfflineItem(item: JellyfinItem, library: JellyfinItem?, subscribe: Boolean, nowMs: Long, storageRootId: String?) = OfflineItem(
        item.Id,
        item.Type ?: "Movie",
        item.Name ?: item.Id,
        item.SortName,
        item.Overview,
        item.ProductionYear,
        item.RunTimeTicks,
        item.SeriesId,
        item.SeasonId,
        item.IndexNumber,
        item.ParentIndexNumber,
        // The library columns are NOT NULL; an item found in no library keeps them empty.
        library?.Id ?: "",
        library?.Name ?: "",
        item.ImageTags?.get("Primary"),
        item.BackdropImageTags?.firstOrNull(),
        item.ImageTags?.get("Logo"),
        subscribe,
        nowMs,
        nowMs,
        storageRootId,
        item.backend ?: "jellyfin",
    )

    private fun startDownloadService() {
        val intent = Intent().setClassName(context, "com.pelverel.tv.offline.OfflineDownloadService")
        runCatching { ContextCompat.startForegroundService(context, intent) }
    }

    companion object {
        /**
         * Resolves what a key covers: MovieKey one item (with mediaSourceId, that source rather
         * than the default one), WholeShowKey the whole show, SeasonsKey the chosen seasons.
         * subscribeWholeShow overrides whether a show keeps getting new episodes.
         */
        @JvmStatic
        suspend fun resolveRequest(
            repository: OfflineDownloadRepository,
            key: DownloadKey,
            mediaSourceId: String?,
            subscribeWholeShow: Boolean?,
        ): ResolvedRequest {
            val request = when (key) {
                is MovieKey -> {
                    val item = repository.mediaRepository.getItemDetails(key.itemId) ?: error("Couldn't load the item")
                    val chosen = mediaSourceId?.let { id ->
                        item.MediaSources.orEmpty().filterIsInstance<JellyfinMediaSource>().firstOrNull { it.id == id }
                    }
                    if (chosen != null) {
                        ResolvedRequest(item, emptyList<Any>(), listOf(item), listOf(item to chosen), emptyList<Any>(), false)
                    } else {
                        repository.buildDownloadForItem(item)
                    }
                }
                is WholeShowKey -> repository.buildSeriesDownloadById(key.itemId)
                is SeasonsKey -> {
                    @Suppress("UNCHECKED_CAST")
                    repository.buildSeriesDownloadForEpisodes(key.itemId, key.seasonIds as List<String>)
                }
                else -> error("Unknown download key: $key")
            }
            return if (subscribeWholeShow == null || subscribeWholeShow == request.subscribeWholeShow) request
            else ResolvedRequest(
                request.primary, request.libraries, request.items, request.mediaSourceItems,
                request.seasonSubscriptions as List<*>, subscribeWholeShow,
            )
        }
    }
}

/**
 * The launched start of an item's "Make available offline" (OfflineDownloadUiKt.clearAndLaunch):
 * queues the key on the volume; a failure's message shows under the item's row.
 */
suspend fun startOfflineDownload(repository: OfflineDownloadRepository, key: DownloadKey, volumeId: String?, errorMessage: m0.z0_2<String?>) {
    try {
        repository.enqueueDownload(key, volumeId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "Couldn't start the download"
    }
}

/**
 * The seasons of a show's download sheet (OfflineDownloadUiKt.VolumeSection), produced into the
 * sheet's state with its loading flag set meanwhile; null when they can't be loaded.
 */
suspend fun loadDownloadSeasons(scope: ProduceStateScope<Any?>, container: AppContainer, show: JellyfinItem, loading: m0.z0_2<Boolean>) {
    loading.value = true
    scope.value = container.offlineDownloadRepository.mediaRepository.getSeasons(show.Id)
    loading.value = false
}
