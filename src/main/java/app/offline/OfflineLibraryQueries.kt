package app.offline

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.offline2.OfflineItem
import app.offline2.OfflineItemDao
import app.offline2.OfflineLibrary
import app.offline2.OfflineMediaSource
import app.offline2.OfflinePlaybackState
import app.offline2.OfflineQueryTask
import app.offline2.ReadRowsTask
import jellyfin.JellyfinItem
import jellyfin.JellyfinItemsResponse
import jellyfin.JellyfinMediaSource
import jellyfin.UserItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The offline library reads OfflineRepository makes when the server can't be reached, and the
// factories it builds Jellyfin-shaped results with. Every read runs its own one-shot query through
// the dao's query tasks (item rows 3, media source rows 17, playback rows 26, libraries 0).

private suspend fun OfflineItemDao.itemRows(sql: String, vararg args: String): List<OfflineItem> {
    val query = t6.n_2.a(sql, args.size)
    args.forEachIndexed { index, value -> query.H(value, index + 1) }
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(database, false, CancellationSignal(), OfflineQueryTask(this, query, 3)) as List<OfflineItem>
}

/** Items with playback in progress (started, not finished), most recently watched first. */
suspend fun OfflineItemDao.findResumableItems(): List<OfflineItem> = itemRows(
    "SELECT i.* FROM offline_items i JOIN offline_playback_state p ON p.itemId = i.itemId " +
        "WHERE p.played = 0 AND p.positionTicks > 0 ORDER BY p.updatedAtMs DESC",
)

/** The top-level items kept offline (movies and series, no episodes), by sort name. */
suspend fun OfflineItemDao.findMovies(): List<OfflineItem> = itemRows(
    "SELECT * FROM offline_items WHERE parentSeriesId IS NULL ORDER BY COALESCE(sortName, name) COLLATE NOCASE ASC",
)

/** The top-level items of one library, by sort name. */
suspend fun OfflineItemDao.findMoviesInLibrary(libraryId: String): List<OfflineItem> = itemRows(
    "SELECT * FROM offline_items WHERE libraryId = ? AND parentSeriesId IS NULL " +
        "ORDER BY COALESCE(sortName, name) COLLATE NOCASE ASC",
    libraryId,
)

/** The episodes of a series kept offline, by season then episode number. */
suspend fun OfflineItemDao.findEpisodesForSeries(seriesId: String): List<OfflineItem> = itemRows(
    "SELECT * FROM offline_items WHERE parentSeriesId = ? ORDER BY parentIndexNumber ASC, indexNumber ASC",
    seriesId,
)

/** The episodes of one season kept offline, by episode number. */
suspend fun OfflineItemDao.findEpisodesForSeason(seasonId: String): List<OfflineItem> = itemRows(
    "SELECT * FROM offline_items WHERE parentSeasonId = ? ORDER BY indexNumber ASC",
    seasonId,
)

/** The playback rows of every episode of a series. */
suspend fun OfflineItemDao.findPlaybackStatesForSeries(seriesId: String): List<OfflinePlaybackState> {
    val query = t6.n_2.a(
        "SELECT * FROM offline_playback_state WHERE itemId IN (SELECT itemId FROM offline_items WHERE parentSeriesId = ?)",
        1,
    )
    query.H(seriesId, 1)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(database, false, CancellationSignal(), OfflineQueryTask(this, query, 26)) as List<OfflinePlaybackState>
}

/** The media source rows of one item. */
suspend fun OfflineItemDao.findMediaSource(itemId: String): List<OfflineMediaSource> {
    val query = t6.n_2.a("SELECT * FROM offline_media_sources WHERE itemId = ?", 1)
    query.H(itemId, 1)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(database, false, CancellationSignal(), OfflineQueryTask(this, query, 17)) as List<OfflineMediaSource>
}

/** Every library stored offline, by name. */
suspend fun OfflineItemDao.findAllLibraries(): List<OfflineLibrary> {
    val query = t6.n_2.a("SELECT * FROM offline_libraries ORDER BY name COLLATE NOCASE ASC", 0)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(database, false, CancellationSignal(), ReadRowsTask(this, query, 0)) as List<OfflineLibrary>
}

/** A JellyfinItem with the fields an offline row can fill; every other field stays null. */
fun jellyfinItem(
    id: String,
    name: String,
    sortName: String? = null,
    type: String? = null,
    collectionType: String? = null,
    overview: String? = null,
    productionYear: Int? = null,
    runTimeTicks: Long? = null,
    imageTags: Map<String, String>? = null,
    backdropImageTags: List<String>? = null,
    userData: UserItemData? = null,
    indexNumber: Int? = null,
    parentIndexNumber: Int? = null,
    seriesName: String? = null,
    seriesId: String? = null,
    seasonId: String? = null,
    childCount: Int? = null,
    mediaSources: List<JellyfinMediaSource>? = null,
): JellyfinItem = JellyfinItem(
    id, name, null, sortName, type, collectionType, overview, productionYear, runTimeTicks, null,
    imageTags, backdropImageTags, null, null, userData, indexNumber, parentIndexNumber, seriesName,
    seriesId, seasonId, null, null, null, null, null, null, childCount, null, mediaSources, null, null,
    null, null, null,
)

/** The user data of an offline item: played flag, resume position and progress percentage. */
fun userItemData(played: Boolean, playbackPositionTicks: Long, playedPercentage: Double?): UserItemData =
    UserItemData(playbackPositionTicks, 0, false, played, playedPercentage, null, null)

/** A page of items with the total count before paging. */
fun jellyfinItemsResponse(items: List<JellyfinItem>, totalRecordCount: Int, startIndex: Int): JellyfinItemsResponse =
    JellyfinItemsResponse(ArrayList(items), totalRecordCount, startIndex)

/** Whether any downloaded file of the offline library is still on disk. */
suspend fun OfflineRepository.hasAnyPlayableOfflineItem(): Boolean = withContext(Dispatchers.IO) {
    val query = t6.n_2.a("SELECT * FROM offline_media_sources WHERE localPath IS NOT NULL", 0)
    @Suppress("UNCHECKED_CAST")
    val sources = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), OfflineQueryTask(dao, query, 17)) as List<OfflineMediaSource>
    sources.any { OfflineStorage.resolveLocalPath(context, it.localPath) != null }
}

/**
 * The image of an item: the file: URI of its downloaded primary image when one is stored, else
 * (online) the server's image URL for the tag, type and height; null when neither is available.
 */
suspend fun OfflineRepository.offlinePrimaryImageSourceId(
    itemId: String,
    tag: String?,
    imageType: String,
    maxHeight: Int?,
): String? {
    val local = withContext(Dispatchers.IO) {
        OfflineStorage.findItemFile(context, itemId, "primary")?.toURI()?.toString()
    }
    if (local != null) return local
    return if (connectivity.isOnline.value) remoteSource.getImageUrl(itemId, tag, imageType, maxHeight) else null
}
