/*
 * Drives a paged library browse screen for one of three source kinds and publishes the result as a
 * LibraryUiState through a StateFlow. Construction starts a load coroutine chosen by the source's
 * type, and refresh and setFilter cancel that job and start another through restartObserving. Each
 * loader fetches pages in a loop, drops ids it has already seen, maps backend records to
 * LibraryItem and republishes the accumulated list after every page. Paging stops at the end of
 * the data, after 20000 items, or when a fetch returns null. Complete Stremio and PELVEREL lists
 * are kept in allItems so that a filter change can be applied in memory, while Jellyfin reloads
 * with the filter sent to the server.
 */
package app.vod2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.offline.CachedSource
import app.stremio.StremioRepository
import app.sync.SyncEngine
import app.server.dto.MetaCatalogPageResponse as PelverelPage
import app.ui4.UserLoginRunner
import app.util2.fetchItemsPage
import jellyfin.JellyfinItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.ui.stripArticle
import app.vod2.DisplayItem as MediaSource
import java.util.HashSet

// -- Sort / filter state ------------------------------------------------------------------------

// SortOption and WatchFilter are the Java enums of this package (SortOption.java, WatchFilter.java).

// -- ViewModel ----------------------------------------------------------------------------------

/**
 * ViewModel for the library browse screen.
 *
 * Loads a Jellyfin library, a Stremio catalog or a PELVEREL catalog page by page and publishes
 * the accumulated result through [uiState].
 */
class LibraryViewModel(
    private val source: MediaSource,
    private val jellyfinRepo: CachedSource?,
    private val stremioRepo: StremioRepository?,
    private val syncEngine: SyncEngine?,
    private val pelverelRepo: (suspend (String, Long, Int) -> PelverelPage?)?,
    private val settings: UserLoginRunner
) : ViewModel() {

    // -- State --------------------------------------------------------------

    private val PageSize = 60

    /**
     * Starts in LoadingState. Each loader replaces it with LoadedState or ErrorState2, and
     * updateItemById patches items inside a LoadedState.
     */
    private val _uiState = MutableStateFlow<LibraryUiState>(LoadingState)
    val uiState: StateFlow<LibraryUiState> = _uiState.asStateFlow()

    private val _pelverelBrowseType = MutableStateFlow<String?>(null)

    /**
     * Loaders read the sort once when they start, so a sort changed mid-load takes effect on the
     * next load. The PELVEREL loader ignores it and always orders by name.
     */
    private val _sortOption = MutableStateFlow(SortOption.NAME)
    val sortOption: StateFlow<SortOption> = _sortOption.asStateFlow()

    /**
     * Jellyfin sends this filter to the server. Stremio and PELVEREL apply it locally and
     * setFilter can reapply it to allItems.
     */
    private val _typeFilter = MutableStateFlow(WatchFilter.ALL)
    val typeFilter: StateFlow<WatchFilter> = _typeFilter.asStateFlow()

    private val _loadedCount = MutableStateFlow(0)

    // Full unfiltered item list from the last Stremio or PELVEREL load.
    private var allItems: List<LibraryItem>? = null

    private var nextPageOffset = 0L

    // -- Job handles --------------------------------------------------------
    private var loadJob: Job? = null

    /**
     * The load is launched before the cache update, and the two run as separate coroutines in
     * viewModelScope, so neither waits for the other.
     */
    init {
        restartObserving()
        if (syncEngine != null) {
            viewModelScope.launch { syncEngine.updateCache(source) }
        }
    }

    /**
     * Pull-to-refresh: forgets the loaded pages and loads the source again from the start. The
     * returned job is that load, so the caller can wait for it to end.
     */
    fun refresh(): Job {
        // Clearing allItems makes a filter change during the new load restart loading rather than
        // filter a stale list.
        allItems = null
        nextPageOffset = 0L
        restartObserving()
        // The non-null assertion holds because restartObserving has just assigned a freshly
        // launched job.
        return loadJob!!
    }

    // -- Internal -----------------------------------------------------------

    private fun restartObserving() {
        // Cancelling first keeps a superseded load from publishing pages over the new one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            when (source) {
                is JellyfinLibrary -> loadJellyfinPage(source)
                is StremioCatalog  -> loadStremioPage(source)
                is PelverelCatalog    -> loadPelverelPage(source)
            }
        }
    }

    /**
     * Requests pages of PageSize items from the server, sorted and filtered there, until the
     * server's total is reached.
     */
    suspend fun loadJellyfinPage(source: JellyfinLibrary) {
        val repo = jellyfinRepo ?: run {
            _uiState.value = ErrorState2("No Jellyfin repository.")
            return
        }

        val sort = _sortOption.value
        val filter = _typeFilter.value
        // Ids seen across every page of this load. An item repeated on a later page is dropped, so
        // the grid never gets duplicate keys.
        val seenIds = HashSet<String>()

        var offset = 0
        while (true) {
            val resp = repo.fetchItemsPage(
                source.libraryId,
                startIndex = offset,
                limit = PageSize,
                sortBy = sort.sortField,
                sortOrder = sort.sortOrder,
                filter = filter.filterField
            )
            // A null response ends paging. An already published list stays on screen with
            // hasMorePages cleared, and an error shows only if nothing was loaded. If a refresh
            // fails on its first page, the previous load's list remains.
            if (resp == null) {
                // Keep what is already shown and just stop paging.
                val endState = _uiState.value
                if (endState is LoadedState) {
                    _uiState.value = endState.copy(hasMorePages = false)
                    return
                }
                _uiState.value = ErrorState2("Couldn't reach Jellyfin.")
                return
            }

            // The offset counts raw returned items, not deduplicated ones, so the next request
            // continues exactly after this page.
            offset += resp.items.size
            val newItems = resp.items.map { mapJellyfinItem(it) }
                .filter { seenIds.add(it.id) }

            val prev = _uiState.value as? LoadedState
            // After adding this page, offset equals its size only on the first page. The first
            // page therefore replaces any earlier state instead of appending to it.
            val accumulated = if (prev != null && offset > resp.items.size)
                prev.items + newItems
            else newItems

            // For example, with a total of 130 and pages of 60, the offset goes 60, 120, then 130
            // after a 10-item page, and 130 < 130 fails, so paging stops. An empty page or 20000
            // accumulated items also stops it.
            val hasMore = offset < resp.totalRecordCount && resp.items.isNotEmpty() &&
                    accumulated.size < 20000

            _uiState.value = LoadedState(
                items = accumulated,
                totalItems = resp.totalRecordCount,
                hasMorePages = hasMore
            )

            if (!hasMore) return
        }
    }

    /** Pages through the whole Stremio catalog (up to 20000 items), publishing each partial
     *  result, and keeps everything in [allItems]; type filter and sort are applied locally. */
    suspend fun loadStremioPage(source: StremioCatalog) {
        // Unlike Jellyfin, this loader fetches the whole catalog and sorts and filters it on the
        // device.
        val repo = stremioRepo ?: run {
            _uiState.value = ErrorState2("No Stremio repository.")
            return
        }

        // Sort and filter are captured once, so every partial result in this load uses the same
        // ordering.
        val sort = _sortOption.value
        val filter = _typeFilter.value

        // Stremio playback progress by content id, overlaid on the catalog items.
        val progressByContentId = repo.getProgress(null)?.items
            ?.associateBy { it.contentId }
            .orEmpty()

        // Every unique item fetched so far, unfiltered. It becomes allItems only after paging
        // finishes.
        val fetched = mutableListOf<LibraryItem>()
        val seenIds = mutableSetOf<String>()
        var skip = 0
        while (true) {
            // The first request sends no extras. Later requests pass the running count of raw
            // metas as "skip", for example skip=60 after one full page.
            val resp = repo.getCatalog(
                type = source.type,
                id = source.catalogId,
                extra = if (skip == 0) emptyMap() else mapOf("skip" to skip.toString())
            )
            // Same null handling as the Jellyfin loader: keep a partial list but mark it complete,
            // or show an error if nothing was loaded.
            if (resp == null) {
                val endState = _uiState.value
                if (endState is LoadedState) {
                    _uiState.value = endState.copy(hasMorePages = false)
                    return
                }
                _uiState.value = ErrorState2("Couldn't reach Stremio.")
                return
            }

            // Addons may repeat an id within a page or across pages; the grid needs unique keys.
            val pageMetas = resp.metas
                .distinctBy { it.id }
                .filter { seenIds.add(it.id) }
            // A page whose ids were all seen before, or that is empty, ends paging just like a
            // short page.
            if (pageMetas.isEmpty()) break

            fetched.addAll(pageMetas.map { meta ->
                val title = meta.name ?: meta.id
                val progress = progressByContentId[meta.id]
                // Watched items get no progress fraction. Otherwise, 30000 ms of a 120000 ms
                // duration gives 0.25, and a missing or non-positive duration gives null.
                val watched = progress?.played == true
                val position = progress?.positionMs
                val duration = progress?.durationMs
                LibraryItem(
                    id = meta.id,
                    sourceKind = SourceKind.Stremio,
                    type = meta.type,
                    title = title,
                    subtitle = meta.releaseInfo,
                    sortName = title.stripArticle(),
                    year = meta.releaseInfo?.take(4)?.toIntOrNull(),
                    rating = meta.imdbRating?.toDoubleOrNull(),
                    watched = watched,
                    progress = if (watched || position == null || duration == null || duration <= 0L) null
                    else (position.toFloat() / duration).coerceIn(0f, 1f),
                    posterUrl = meta.poster,
                    jellyfinPrimaryTag = null,
                    unwatchedEpisodeCount = null
                )
            })

            // Each partial result is filtered and sorted again from scratch, and hasMorePages
            // stays true until the loop ends.
            val partial = filterAndSort(fetched, sort, filter)
            _uiState.value = LoadedState(
                items = partial,
                totalItems = partial.size,
                hasMorePages = true
            )

            // A page with fewer than 60 raw metas is treated as the last page. For example, pages
            // of 60, 60 and 23 are requested with skip 0, 60 and 120, and paging stops after the
            // third.
            if (resp.metas.size < PageSize || fetched.size >= 20000) break
            skip += resp.metas.size
        }

        // allItems is set only here, so a load that stops on a null response leaves it null, and a
        // later filter change reloads.
        allItems = fetched
        val items = filterAndSort(fetched, sort, filter)
        _uiState.value = LoadedState(
            items = items,
            totalItems = items.size,
            hasMorePages = false
        )
    }

    /**
     * Keeps every page in one list ordered by name. The sort option is never consulted, and the
     * type filter is applied on each publish.
     */
    suspend fun loadPelverelPage(source: PelverelCatalog) {
        val repo = pelverelRepo ?: run {
            _uiState.value = ErrorState2("PELVEREL browse not wired.")
            return
        }

        val filter = _typeFilter.value

        // Every page is merged into one list kept ordered by upper-cased sort name.
        var merged: List<Pair<String, LibraryItem>> = emptyList()

        var offset = 0L
        while (true) {
            // PELVEREL pages are requested 100 at a time, and offset advances by the size of each
            // returned batch.
            val pg = repo(source.catalogId, offset, 100)
            // Same null handling as the other loaders.
            if (pg == null) {
                val endState = _uiState.value
                if (endState is LoadedState) {
                    _uiState.value = endState.copy(hasMorePages = false)
                    return
                }
                _uiState.value = ErrorState2("Couldn't reach PELVEREL.")
                return
            }

            val batchResult = pg.items
            val total = pg.totalCount
            // The offset advances by the raw batch size, including items later dropped as
            // duplicates.
            offset += batchResult.size

            val newItems = batchResult.map { dto ->
                LibraryItem(
                    id = dto.id,
                    sourceKind = SourceKind.Pelverel,
                    type = when {
                        // For the jellyfin backend, lower-case types are turned into
                        // Jellyfin-style names, for example "movie" to "Movie" and "season" to
                        // "Season". Other backends keep the type as sent.
                        dto.backend == "jellyfin" -> when (dto.type) {
                            "movie"   -> "Movie"
                            "series"  -> "Series"
                            "episode" -> "Episode"
                            else      -> dto.type.replaceFirstChar { it.uppercase() }
                        }
                        else -> dto.type
                    },
                    title = dto.title,
                    subtitle = dto.year?.toString(),
                    sortName = dto.title.stripArticle(),
                    year = dto.year,
                    rating = dto.rating,
                    watched = dto.watchState == "watched",
                    progress = dto.progressFraction?.toFloat()
                        ?.takeIf { it > 0f && dto.watchState != "watched" },
                    posterUrl = dto.posterUrl,
                    jellyfinPrimaryTag = null,
                    unwatchedEpisodeCount = dto.unwatchedEpisodes.takeIf { dto.type == "series" }
                )
            }

            // Items already loaded from an earlier page are skipped.
            val keys = merged.mapTo(HashSet()) { it.second.id }
            // The new items are sorted by upper-cased sort name and then merged into the existing
            // sorted list. This avoids re-sorting everything already loaded.
            val deduped = newItems
                .filter { it.id !in keys }
                .map { it.sortName.uppercase() to it }
                .sortedWith(StringKeyOrder::compare)
            merged = if (merged.isEmpty()) deduped else mergeSorted(merged, deduped)

            // Completion compares the merged count with the server's totalCount. A batch that adds
            // only duplicates still advances the offset and keeps paging until an empty batch
            // arrives.
            val hasMore = merged.size < total && batchResult.isNotEmpty()
                    && merged.size < 20_000

            val allResultItems = merged.map { it.second }
            // allItems is set only on the final page, so setFilter restarts the load if it runs
            // before that.
            if (!hasMore) allItems = allResultItems
            val filtered = when (filter) {
                WatchFilter.ALL -> allResultItems
                WatchFilter.UNPLAYED -> allResultItems.filter { !it.watched }
                WatchFilter.PLAYED -> allResultItems.filter { it.watched }
                WatchFilter.FAVORITES -> allResultItems
            }

            // The server total is shown while the filter removes nothing. For example, with a
            // total of 250 and 100 loaded, ALL reports 250, but UNPLAYED with 70 matches reports
            // 70.
            _uiState.value = LoadedState(
                items = filtered,
                totalItems = if (filtered.size == allResultItems.size) total.toInt() else filtered.size,
                hasMorePages = hasMore
            )

            if (!hasMore) break
        }
    }

    /** Merges two lists already sorted by the same string key in a single O(n+m) pass. */
    private fun mergeSorted(
        left: List<Pair<String, LibraryItem>>,
        right: List<Pair<String, LibraryItem>>
    ): List<Pair<String, LibraryItem>> {
        // Preallocated to the combined size, since every element of both inputs is copied exactly
        // once.
        val out = ArrayList<Pair<String, LibraryItem>>(left.size + right.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On equal keys the left element wins, so items from earlier pages stay ahead of
            // same-named items from the new batch.
            if (StringKeyOrder.compare(left[i], right[j]) <= 0) out += left[i++]
            else out += right[j++]
        }
        // At most one of these tail loops copies anything, because the main loop exits once either
        // side is exhausted.
        while (i < left.size) out += left[i++]
        while (j < right.size) out += right[j++]
        return out
    }

    // -- Helpers ------------------------------------------------------------

    private fun mapJellyfinItem(dto: JellyfinItem): LibraryItem {
        val user = dto.userData
        val userType = dto.type

        // Played items have no progress; otherwise the played percentage is used when
        // present, else playback position over runtime.
        val progress = if (user?.played == true) {
            null
        } else {
            // A played percentage of 42.5 gives 0.425. If it is null or 0, the tick ratio is used
            // instead, so 3000 of 12000 ticks gives 0.25.
            val pct = user?.playedPercentage
            if (pct != null && pct > 0.0) {
                (pct / 100.0).toFloat().coerceIn(0f, 1f)
            } else {
                val position = user?.playbackPositionTicks ?: 0L
                val runtime = dto.runTimeTicks ?: 0L
                if (position > 0L && runtime > 0L) {
                    (position.toFloat() / runtime.toFloat()).coerceIn(0f, 1f)
                } else null
            }
        }

        // A blank or null sort name falls back to the display name before the leading article is
        // stripped.
        val sortName = dto.sortName?.takeIf { it.isNotBlank() } ?: dto.name

        // A null type becomes the empty string. The unwatched episode count is kept only when the
        // type is exactly "Series".
        return LibraryItem(
            id = dto.id,
            sourceKind = SourceKind.Jellyfin,
            type = userType ?: "",
            title = dto.name,
            subtitle = dto.productionYear?.toString(),
            sortName = sortName.stripArticle(),
            year = dto.productionYear,
            rating = null,
            watched = user?.played == true,
            progress = progress,
            posterUrl = null,
            jellyfinPrimaryTag = dto.imageTags?.get("Primary"),
            unwatchedEpisodeCount = if (userType == "Series") user?.unplayedItemCount else null
        )
    }

    // -- Progress update ----------------------------------------------------

    /** Re-reads the watch state of one item from its backend and patches it into the loaded
     *  list. Only Jellyfin and Stremio are re-read; returns false when there is nothing to
     *  read from. */
    suspend fun updateProgress(itemId: String): Boolean {
        // Returns true whenever the backend repository exists, even if nothing was patched. False
        // means no repository, or a PELVEREL source.
        return when (source) {
            is JellyfinLibrary -> {
                val repo = jellyfinRepo ?: return false
                // The result is cast to JellyfinItem and, when non-null, fully re-mapped,
                // replacing every field of the loaded item.
                val refreshed = repo.getChapters(itemId) as JellyfinItem?
                if (refreshed != null) {
                    updateItemById(itemId) { mapJellyfinItem(refreshed) }
                }
                true
            }
            is StremioCatalog -> {
                val repo = stremioRepo ?: return false
                val items = repo.getProgress(itemId)?.items
                if (items != null) {
                    // If the item is missing from the returned list, dto is null and the item is
                    // patched to unwatched with no progress.
                    val dto = items.firstOrNull { it.contentId == itemId }
                    val watched = dto?.played == true
                    val position = dto?.positionMs
                    val duration = dto?.durationMs
                    // Uses the same progress rule as the Stremio loader, so the patched value
                    // matches what a full reload would show.
                    val progress = if (!watched && position != null && duration != null && duration > 0L)
                        (position.toFloat() / duration).coerceIn(0f, 1f)
                    else null
                    updateItemById(itemId) {
                        it.copy(
                            watched = watched,
                            progress = progress
                        )
                    }
                }
                true
            }
            is PelverelCatalog -> false
            // MediaSource is the Java interface DisplayItem (only these three implement it), so the
            // compiler needs a last branch.
            else -> false
        }
    }

    // -- Filter -------------------------------------------------------------

    /**
     * Applies a new watch filter (the library screen's filter menu). A Stremio or PELVEREL list
     * already in memory is filtered again in place; otherwise (Jellyfin, or nothing loaded yet)
     * the load starts over with the new filter.
     */
    fun setFilter(filter: WatchFilter) {
        // Re-selecting the current filter does nothing, so it neither reloads nor bumps the
        // counter below.
        if (_typeFilter.value == filter) return
        _typeFilter.value = filter
        val items = allItems
        if (items != null && source !is JellyfinLibrary) {
            // Stremio re-sorts with the current sort option. PELVEREL only filters, keeping its
            // name order from loading.
            val filtered = if (source is StremioCatalog) {
                filterAndSort(items, _sortOption.value, filter)
            } else {
                when (filter) {
                    WatchFilter.ALL -> items
                    WatchFilter.UNPLAYED -> items.filter { !it.watched }
                    WatchFilter.PLAYED -> items.filter { it.watched }
                    WatchFilter.FAVORITES -> items
                }
            }
            // totalItems becomes the filtered count, and hasMorePages is false because allItems is
            // only set after loading completes.
            _uiState.value = LoadedState(items = filtered, totalItems = filtered.size, hasMorePages = false)
        } else {
            // Covers Jellyfin, and also Stremio or PELVEREL when no complete list exists yet. The
            // new load reads the filter just stored.
            allItems = null
            _uiState.value = LoadingState
            restartObserving()
        }
        _loadedCount.value = _loadedCount.value + 1
    }

    /** Applies [transform] to the loaded item matching [itemId]; does nothing when no list is
     *  loaded or the item isn't in it. */
    private fun updateItemById(itemId: String, transform: (LibraryItem) -> LibraryItem) {
        // Only a LoadedState is patched. A loading or error state is left alone.
        val current = _uiState.value
        if (current is LoadedState) {
            val index = current.items.indexOfFirst { it.id == itemId }
            if (index < 0) return

            // A new list is built because LoadedState holds the list read by observers. copy keeps
            // totalItems and hasMorePages unchanged.
            val updated = current.items.toMutableList()
            updated[index] = transform(updated[index])
            _uiState.value = current.copy(items = updated)
        }
    }

    override fun onCleared() {
        // viewModelScope cancels its children when the ViewModel is cleared
    }

    // -- Companion ----------------------------------------------------------

    companion object {

        /** Year descending, then upper-cased sort name, then id. */
        private val NewestYearFirst: Comparator<LibraryItem> =
            Comparator<LibraryItem> { a, b -> (b.year ?: 0).compareTo(a.year ?: 0) }
                .thenComparing(Comparator<LibraryItem> { a, b -> a.sortName.uppercase().compareTo(b.sortName.uppercase()) })
                .thenComparing(Comparator<LibraryItem> { a, b -> a.id.compareTo(b.id) })

        private val NewestFirst: Comparator<LibraryItem> =
            Comparator<LibraryItem> { a, b -> b.id.compareTo(a.id) }
                .thenComparing(Comparator<LibraryItem> { a, b -> a.sortName.uppercase().compareTo(b.sortName.uppercase()) })
                .thenComparing(Comparator<LibraryItem> { a, b -> a.id.compareTo(b.id) })

        /** Rating descending, then upper-cased sort name, then id. */
        private val HighestRatingFirst: Comparator<LibraryItem> =
            Comparator<LibraryItem> { a, b -> (b.rating ?: 0.0).compareTo(a.rating ?: 0.0) }
                .thenComparing(Comparator<LibraryItem> { a, b -> a.sortName.uppercase().compareTo(b.sortName.uppercase()) })
                .thenComparing(Comparator<LibraryItem> { a, b -> a.id.compareTo(b.id) })

        /** Orders (key, item) pairs by their string key. */
        private val StringKeyOrder: Comparator<Pair<String, LibraryItem>> =
            Comparator<Pair<String, LibraryItem>> { a, b -> a.first.compareTo(b.first) }

        /**
         * Shared by the Stremio loader and setFilter, so both produce the same order for the same
         * inputs.
         */
        private fun filterAndSort(
            items: List<LibraryItem>,
            sort: SortOption,
            filter: WatchFilter
        ): List<LibraryItem> {
            // FAVORITES, like ALL, keeps every item here.
            val afterFilter = when (filter) {
                WatchFilter.ALL -> items
                WatchFilter.UNPLAYED -> items.filter { !it.watched }
                WatchFilter.PLAYED -> items.filter { it.watched }
                WatchFilter.FAVORITES -> items
            }
            return when (sort) {
                // Pairs each item with its upper-cased sort name once, instead of upper-casing
                // both names on every comparison.
                SortOption.NAME    -> afterFilter.map { it.sortName.uppercase() to it }.sortedWith(StringKeyOrder).map { it.second }
                // NEWEST keeps the order in which items were fetched, returned as a separate list.
                SortOption.NEWEST  -> afterFilter.toList()
                // A missing year counts as 0, so undated items sort after every dated one. A
                // missing rating counts as 0.0 in the same way for RATING.
                SortOption.YEAR    -> afterFilter.sortedWith(NewestYearFirst)
                SortOption.RATING  -> afterFilter.sortedWith(HighestRatingFirst)
            }
        }
    }

}
