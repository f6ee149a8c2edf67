/*
 * Serves media listings from the remote MediaRepository while connectivity.isOnline is true, and
 * falls back to rows in OfflineItemDao when offline or when the remote call returns null. Most
 * listing methods follow the same path: try the remote call, query the DAO, batch-load playback
 * states keyed by item id, then convert rows with toBaseItem so offline results carry played flags
 * and positions. The online flag is read fresh on every call, so two consecutive calls can take
 * different paths.
 */
package app.offline

import android.content.Context
import o7.g_2 as ConnectivityRepository
import jellyfin.JellyfinItem
import jellyfin.JellyfinItemsResponse
import jellyfin.JellyfinMediaSource
import jellyfin.MediaRepository
import jellyfin.UserItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.offline2.OfflineItem
import app.offline2.OfflineItemDao
import app.offline2.OfflinePlaybackState
import java.util.Locale

class OfflineRepository(
    @JvmField val context: Context,
    val remoteSource: MediaRepository,
    val dao: OfflineItemDao,
    val connectivity: ConnectivityRepository,
) : MediaSource {

    /**
     * Nothing caches the mode; it mirrors the online flag at the moment of the call.
     */
    override fun getMode(): SourceMode {
        return if (connectivity.isOnline.value) SourceMode.Online else SourceMode.Offline
    }

    override suspend fun getLatestItems(limit: Int): List<JellyfinItem> {
        // When the remote call is skipped or yields null, up to limit resumable rows from the DAO
        // are used instead.
        val remote = if (connectivity.isOnline.value) remoteSource.getResumeItems(limit) else null
        if (remote != null) return remote

        val ids = mutableListOf<OfflineItem>()
        ids.addAll(dao.findResumableItems().take(limit))

        // Returning early avoids the playback-state query when nothing is resumable.
        if (ids.isEmpty()) return emptyList()
        // One batched lookup covers every id; a row with no stored state gets null, which
        // toBaseItem turns into unplayed at position zero.
        val states = dao.findPlaybackStates(ids.map { it.itemId }).associateBy { it.itemId }
        return ids.map { it.toBaseItem(null, states[it.itemId]) }
    }

    override suspend fun getFavorites(limit: Int): List<JellyfinItem>? {
        val remote = if (connectivity.isOnline.value) remoteSource.getNextUp(limit) else null
        if (remote != null) return remote

        // Series rows are found by filtering findMovies on kind "Series"; at most one episode is
        // chosen per series, and the loop stops once limit entries are collected.
        val items = dao.findMovies().filter { it.kind == "Series" }
        val result = mutableListOf<JellyfinItem>()
        for (series in items) {
            if (result.size >= limit) break
            val episodes = dao.findEpisodesForSeries(series.itemId)
            if (episodes.isEmpty()) continue
            val states = dao.findPlaybackStatesForSeries(series.itemId).associateBy { it.itemId }
            // Only series that were started; prefer an episode in progress, else the first one not yet played.
            val started = episodes.any { episode ->
                val state = states[episode.itemId]
                // A series counts as started when any of its episodes is played or has a position
                // above zero.
                state != null && (state.played || state.positionTicks > 0)
            }
            if (!started) continue
            // Example: A played, B unplayed at 5000 ticks, C with no state gives B. If B had no
            // state, the fallback still picks B, because a null state counts as not played. If
            // every episode is played, next is null and the series adds nothing.
            val next = episodes.firstOrNull { episode ->
                val state = states[episode.itemId]
                state != null && !state.played && state.positionTicks > 0
            } ?: episodes.firstOrNull { states[it.itemId]?.played != true }
            if (next != null) {
                result.add(next.toBaseItem(null, states[next.itemId]))
            }
        }
        return result
    }

    override suspend fun getLibraries(): List<JellyfinItem>? {
        val remote = if (connectivity.isOnline.value) remoteSource.getUserViews() else null
        if (remote != null) return remote

        val libraries = dao.findAllLibraries()
        // An empty table yields null rather than an empty list. Each stored library becomes a
        // CollectionFolder item, with a Primary image tag only when one is stored.
        return if (libraries.isEmpty()) null else libraries.map {
            jellyfinItem(
                id = it.libraryId,
                name = it.name,
                sortName = it.name,
                type = "CollectionFolder",
                collectionType = it.collectionType,
                imageTags = if (it.imageTag != null) mapOf("Primary" to it.imageTag) else null,
            )
        }
    }

    override suspend fun getMediaSources(seriesId: String, seasonId: String): List<JellyfinItem>? {
        val remote = if (connectivity.isOnline.value) remoteSource.getEpisodes(seriesId, seasonId) else null
        if (remote != null) return remote

        val episodes = dao.findEpisodesForSeason(seasonId)
        // Returns null when no episodes are stored for the season.
        if (episodes.isEmpty()) return null
        val states = dao.findPlaybackStates(episodes.map { it.itemId }).associateBy { it.itemId }
        return episodes.map { it.toBaseItem(null, states[it.itemId]) }
    }

    /**
     * Offline, both methods return false without calling the remote source; they differ only in
     * the Boolean passed to sendUpdate.
     */
    override suspend fun getItemDetails(itemId: String) = if (connectivity.isOnline.value) remoteSource.sendUpdate(itemId, false) else false

    override suspend fun getItemFullDetails(itemId: String) = if (connectivity.isOnline.value) remoteSource.sendUpdate(itemId, true) else false

    override suspend fun getChapters(itemId: String): JellyfinItem? {
        val remote = if (connectivity.isOnline.value) remoteSource.getItemDetails(itemId) else null
        if (remote != null) return remote

        // Returns null when the item is not stored. Otherwise its stored media source rows and its
        // single playback state are attached to the converted item.
        val item = dao.findItem(itemId) ?: return null
        val mediaSources = dao.findMediaSource(itemId).map { src ->
            JellyfinMediaSource(
                src.sourceId,
                src.displayName,
                src.container,
                src.expectedBytes,
            )
        }
        val playback = dao.findPlaybackState(itemId)
        return item.toBaseItem(mediaSources, playback)
    }

    override suspend fun getItemsPage(
        libraryId: String?,
        startIndex: Int,
        limit: Int,
        includeTypes: String,
        sortBy: String,
        filters: String?,
    ): JellyfinItemsResponse? {
        val remote = if (connectivity.isOnline.value) remoteSource.getItems(
            libraryId,
            startIndex,
            limit,
            includeTypes,
            sortBy,
            filters,
            "Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate",
        ) else null
        if (remote != null) return remote
        // Offline paging is scoped to one library, so a null or blank id gives null.
        if (libraryId.isNullOrBlank()) return null

        var items = dao.findMoviesInLibrary(libraryId)
        // No item kind filter is applied to offline results.
        val typeFilter: String? = null
        if (!typeFilter.isNullOrBlank()) {
            val kinds = typeFilter.split(",").map { it.trim() }.filterTo(HashSet()) { it.isNotEmpty() }
            if (kinds.isNotEmpty()) {
                items = items.filter { it.kind in kinds }
            }
        }
        // Filters are comma-separated, and an item must satisfy all of them; unknown names pass
        // every item. Example: "IsPlayed,IsResumable" can never both hold, so the page comes back
        // empty.
        if (!filters.isNullOrBlank()) {
            val filterList = filters.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            if (filterList.isNotEmpty()) {
                val filterStates = dao.findPlaybackStates(items.map { it.itemId }).associateBy { it.itemId }
                items = items.filter { item ->
                    val state = filterStates[item.itemId]
                    filterList.all { filter ->
                        when (filter) {
                            "IsPlayed" -> state != null && state.played
                            "IsResumable" -> state != null && !state.played && state.positionTicks > 0
                            "IsUnplayed" -> state == null || !state.played
                            else -> true
                        }
                    }
                }
            }
        }
        // The total is counted after filtering but before paging. Example: 25 matches with
        // startIndex 20 and limit 10 give a page of 5 and a total of 25.
        val counted = items.size
        val page = items.drop(startIndex).take(limit)
        // States are loaded again, but only for the rows on the page, because these are the rows
        // that get converted.
        val states = dao.findPlaybackStates(page.map { it.itemId }).associateBy { it.itemId }
        val baseItems = page.map { it.toBaseItem(null, states[it.itemId]) }
        return jellyfinItemsResponse(items = baseItems, totalRecordCount = counted, startIndex = startIndex)
    }

    override suspend fun getSeriesItems(query: String, limit: Int): List<JellyfinItem> {
        // Online, a null remote result becomes an empty list, and local rows are not searched.
        if (connectivity.isOnline.value) return remoteSource.searchItems(query, limit) ?: emptyList()
        if (query.isBlank()) return emptyList()

        // Matching is a case-insensitive substring test over findMovies rows. Locale.ROOT keeps
        // the lowercasing independent of the device locale.
        val q = query.trim().lowercase(Locale.ROOT)
        val items = dao.findMovies().filter { item ->
            item.name.lowercase(Locale.ROOT).contains(q)
        }.take(limit)
        val states = dao.findPlaybackStates(items.map { it.itemId }).associateBy { it.itemId }
        return items.map { it.toBaseItem(null, states[it.itemId]) }
    }

    override suspend fun getPlaybackInfo(
        itemId: String,
        profileJson: String,
        playSessionId: String?,
        maxBitrate: Int?,
    ) = withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO and goes to the remote source in either mode.
        remoteSource.getImageUrl(itemId, profileJson, playSessionId, maxBitrate)
    }

    override suspend fun getStreamUrl(itemId: String): String? = withContext(Dispatchers.IO) {
        // Returns the localPath of the first media source that has one, or null when none do.
        dao.findMediaSource(itemId).firstNotNullOfOrNull { it.localPath }
    }

    override suspend fun getSeasonList(seriesId: String): List<JellyfinItem>? {
        val remote = if (connectivity.isOnline.value) remoteSource.getSeasons(seriesId) else null
        if (remote != null) return remote

        val episodes = dao.findEpisodesForSeries(seriesId)
        if (episodes.isEmpty()) return null
        // Episodes without a season id are dropped, and each remaining season id becomes one
        // Season item. Seasons are ordered by the parentIndexNumber of their first episode, with
        // nulls first. Example: a group at index 1 is named "Season 1"; a null index gives
        // "Season" after the trim.
        return episodes.filter { !it.parentSeasonId.isNullOrBlank() }
            .groupBy { it.parentSeasonId!! }
            .entries
            .sortedBy { it.value.first().parentIndexNumber }
            .map { (seasonId, eps) ->
                jellyfinItem(
                    id = seasonId,
                    name = "Season ${eps.first().parentIndexNumber ?: ""}".trim(),
                    type = "Season",
                    indexNumber = eps.first().parentIndexNumber,
                    seriesId = seriesId,
                    childCount = eps.size,
                )
            }
    }

    /**
     * With a null playback state, userData reports not played, position 0 and no percentage.
     */
    fun OfflineItem.toBaseItem(
        mediaSources: List<JellyfinMediaSource>?,
        playbackState: OfflinePlaybackState?,
    ): JellyfinItem = jellyfinItem(
        id = itemId,
        name = name,
        // JellyfinItem carries no original title, and offline rows keep none.
        sortName = sortName,
        overview = overview,
        productionYear = productionYear,
        runTimeTicks = runTimeTicks,
        type = kind,
        imageTags = primaryImageTag?.let { mapOf("Primary" to it) },
        backdropImageTags = backdropImageTag?.let { listOf(it) },
        userData = userItemData(
            played = playbackState?.played ?: false,
            playbackPositionTicks = playbackState?.positionTicks ?: 0L,
            playedPercentage = playbackState?.let { state ->
                val durationTicks = state.durationTicks ?: runTimeTicks
                // A percentage is given only for items in progress, using the state's duration or
                // else the row's runtime. Example: 3000 of 12000 ticks gives 25.0, and a position
                // past the duration is capped at 100.
                if (!state.played && state.positionTicks > 0 && durationTicks != null && durationTicks > 0) {
                    (state.positionTicks.toDouble() / durationTicks * 100.0).coerceIn(0.0, 100.0)
                } else null
            },
        ),
        seriesId = parentSeriesId,
        seasonId = parentSeasonId,
        seriesName = null,
        indexNumber = indexNumber,
        parentIndexNumber = parentIndexNumber,
        mediaSources = mediaSources,
    )
}
