/*
 * Loads one title for an episode list screen and keeps its state: either a playable item with its
 * versions, or a series with its seasons, the active season and that season's episodes. When the
 * ViewModel is created, loadItems takes the item, its episodes and the enrichment from the lookup
 * if that gives a result, and builds the seasons from episode numbers. Otherwise fetchEpisodes
 * reads the item and its season list from the MediaSource, then loads one season's episodes in a
 * second coroutine. allItems holds the current episode list and watchOverrides holds local watched
 * toggles, and applyOverrides keeps those toggles through later fetches. setWatched changes the
 * state at once, then calls the ItemStateSetter and rolls back if that fails, while computeItems
 * derives sorted episodes, watched flags and the next-up target from allItems.
 */
package app.vod2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.ItemComparator
import app.offline.MediaSource
import app.offline.OfflineRepository
import app.offline.jellyfinItem
import app.offline.userItemData
import app.server.dto.ItemEnrichmentDto
import app.ui4.ApiFetchCoroutine
import app.ui4.ItemStateSetter
import app.ui4.SuspendLookup
import app.ui4.TrackRefresher
import app.user.UserDataSnapshot
import jellyfin.JellyfinItem
import jellyfin.JellyfinMediaSource
import jellyfin.UserItemData
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Every load and watched update is launched in viewModelScope, so all of them stop when the
 * ViewModel is cleared.
 */
class EpisodeListViewModel(
    repo: OfflineRepository,
    private val itemId: String,
    // Season to open first: matched against a season id, or against an
    // episode's seasonId.
    private val selectedId: String?,
    private val apiFetch: ApiFetchCoroutine,
    private val itemStateSetter: ItemStateSetter,
    // When set and it returns a result, the item, its episodes and the
    // enrichment come from it instead of the repository.
    private val lookup: SuspendLookup?,
    private val trackRefresher: TrackRefresher,
) : ViewModel() {
    val repository: OfflineRepository = repo
    private val source: MediaSource = repo
    val mediaSource: MediaSource get() = source

    /**
     * Fixed at NEWEST, so pickDefaultItem returns the first season of the list it is given.
     */
    private val sortOrder = RowMode.NEWEST

    // UI state of the page; starts in EpisodeListIniter.
    private val mutableUiState = MutableStateFlow<Browsable>(EpisodeListIniter)
    val state: StateFlow<Browsable> = mutableUiState.asStateFlow()

    /** [state] as the Java callers (ItemSelectionUpdater) read and set it. */
    @JvmField val uiState: dd.d1_2 = dd.d1_2.wrap(mutableUiState)

    /**
     * Set only from lookup results, and cleared by fetchEpisodes.
     */
    private val mutableEnrichment = MutableStateFlow<ItemEnrichmentDto?>(null)
    val enrichment: StateFlow<ItemEnrichmentDto?> = mutableEnrichment.asStateFlow()

    // Watched overrides applied to freshly fetched episode lists, so a later
    // fetch doesn't undo a local toggle.
    val watchOverrides = LinkedHashMap<String, Boolean>()

    data class RefreshEvent(
        val naturalId: String,
        val isWatched: Boolean,
        val appliedSnapshot: UserDataSnapshot?,
        val isLatch: Boolean,
    )

    // Messages for the user, such as a failed watched update.
    val mutableEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /**
     * tryEmit never suspends: with no collector the message is dropped, and the one extra buffer
     * slot holds a single message for a collector that is still busy.
     */
    val events: SharedFlow<String> = mutableEvents.asSharedFlow()

    val mutableLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    // Memoised result of computeItems, keyed on the identity of its source list.
    private var lastSourceItems: List<JellyfinItem>? = null
    private var filteredItems: List<JellyfinItem> = emptyList()
    /**
     * For each episode id, whether some episode before it in sorted order is unwatched; see
     * computeItems.
     */
    var itemStates: Map<String, Boolean> = emptyMap()
        private set
    var hasUnwatched: Boolean = false
        private set
    var hasWatched: Boolean = false
        private set
    /**
     * Episode to offer for playback, with whether it is a resume; null when there are no episodes.
     */
    var nextUp: SeriesPlayTarget? = null
        private set

    /**
     * Current episode list with the watched overrides applied; it is reassigned rather than
     * mutated, so the identity check in computeItems sees each change.
     */
    var allItems: List<JellyfinItem> = filteredItems
        private set

    init {
        // Runs once per instance. reload() later goes straight to fetchEpisodes and never consults
        // the lookup.
        // Comes after the properties the load uses, as a load that does not suspend runs here.
        viewModelScope.launch { loadItems(this@EpisodeListViewModel) }
    }

    companion object {
    @JvmStatic
    suspend fun loadItems(p: EpisodeListViewModel) {
        // A missing lookup and a null result both fall through to fetchEpisodes.
        val enriched = p.lookup?.load(p.itemId)
        if (enriched != null) {
            @Suppress("UNCHECKED_CAST")
            val authoritativeEpisodes = enriched.episodes as List<JellyfinItem>
            p.mutableEnrichment.value = enriched.enrichment
            val item = enriched.item
            if (item.type != "Series") {
                // A non-series from the lookup gets no version list and preselects index 0, and
                // allItems stays empty.
                p.mutableUiState.value = Playable(item, emptyList<VersionEntry>(), 0)
                return
            }
            // Must be set before picking the default season, which reads it.
            p.allItems = authoritativeEpisodes
            // Seasons are built from the episodes' parentIndexNumber, not read from the source.
            val smartDefaultSeason = p.buildSeasons(authoritativeEpisodes)
            val targetId = p.selectedId
            // selectedId is first tried as a built season id such as "season:2". It is then tried
            // as an episode's SeasonId, mapped through that episode's parentIndexNumber: an
            // episode with SeasonId X and parentIndexNumber 2 sends X to "season:2". With no
            // match, the default season is used.
            val initialSeason = targetId?.let { id ->
                smartDefaultSeason.find { it.id == id } ?:
                    authoritativeEpisodes.find { it.SeasonId == id }?.parentIndexNumber?.let { num ->
                        smartDefaultSeason.find { it.indexNumber == num }
                    }
            } ?: p.pickDefaultItem(smartDefaultSeason)
            p.mutableUiState.value = Series(
                item,
                smartDefaultSeason,
                initialSeason,
                initialSeason?.let { p.episodesOfSeason(it) } ?: emptyList<JellyfinItem>(),
                false,
            )
        } else {
            p.fetchEpisodes()
        }
    }
    }

    /** Re-reads the item from the lookup and updates the current state; false when there is no result. */
    suspend fun refreshFromLookup(): Boolean {
        // Returns false without touching any state when there is no lookup or it gives no result.
        val enriched = lookup?.load(itemId) ?: return false
        @Suppress("UNCHECKED_CAST")
        val episodes = enriched.episodes as List<JellyfinItem>
        mutableEnrichment.value = enriched.enrichment
        val item = enriched.item
        val current = mutableUiState.value
        // Only a Series or Playable state is rebuilt; any other state is left as it is, though the
        // enrichment was already replaced and true is returned.
        if (current is Series) {
            // Unlike loadItems, the watched overrides are applied to the fresh episodes.
            allItems = applyOverrides(episodes)
            val seasons = buildSeasons(episodes)
            // The active season is kept by id, which stays stable across refreshes because built
            // ids depend only on the season number; if that season is gone, the default is picked.
            val activeSeason = current.activeSeason?.let { active -> seasons.find { it.id == active.id } }
                ?: pickDefaultItem(seasons)
            val resolved = resolveItem(item)
            mutableUiState.value = Series(
                resolved,
                seasons,
                activeSeason,
                activeSeason?.let { episodesOfSeason(it) } ?: emptyList<JellyfinItem>(),
                false,
            )
        } else if (current is Playable) {
            mutableUiState.value = Playable.copy(current, resolveItem(item), null, 0, 6)
        }
        return true
    }

    suspend fun fetchEpisodes() {
        // Enrichment only comes from the lookup, so it is cleared on this path.
        mutableEnrichment.value = null
        // MediaSource.getChapters reads the item's details.
        val fetched = source.getChapters(itemId) as JellyfinItem?
        if (fetched == null) {
            // Null item details end in the error state.
            mutableUiState.value = TitleLoadError()
            return
        }

        if (fetched.type != "Series") {
            val versions = coroutineScope { getVersionList(fetched) }
            // Preselect the first default version, else the first one.
            val preselected = versions.indexOfFirst { it.source.isDefault }.coerceAtLeast(0)
            mutableUiState.value = Playable(fetched, versions, preselected)
            return
        }

        // Specials (season 0) are dropped unless they are all there is.
        @Suppress("UNCHECKED_CAST")
        var seasonsRaw: List<JellyfinItem> = source.getSeasonList(fetched.id) as List<JellyfinItem>? ?: emptyList()
        // A null indexNumber counts as 1 and is kept. Seasons 0, 1, 2 keep 1 and 2, while a lone
        // season 0 is kept.
        val positive = seasonsRaw.filter { (it.indexNumber ?: 1) > 0 }
        if (positive.isNotEmpty()) seasonsRaw = positive
        // Here selectedId is matched only against real season ids, not against episode SeasonIds.
        val savedSeason = selectedId?.let { id -> seasonsRaw.find { it.id == id } }
        val activeSeason = savedSeason ?: pickDefaultItem(seasonsRaw)

        if (activeSeason == null) {
            // No season could be picked: show an empty series.
            mutableUiState.value = Series(
                fetched,
                emptyList<JellyfinItem>(),
                null,
                emptyList<JellyfinItem>(),
                false,
            )
            return
        }

        // Published with no episodes and the flag set; the launched coroutine fills in the
        // episodes.
        mutableUiState.value = Series(
            fetched,
            seasonsRaw,
            activeSeason,
            emptyList<JellyfinItem>(),
            true,
        )
        // Launched rather than awaited, so fetchEpisodes, and the Job returned by reload, can
        // complete before the episodes arrive.
        viewModelScope.launch { fetchEpisodesBackground(fetched.id, activeSeason.id) }
    }

    suspend fun fetchEpisodesBackground(seriesId: String, activeSeasonId: String) {
        // MediaSource.getMediaSources reads the episodes of one season.
        @Suppress("UNCHECKED_CAST")
        val fetched = source.getMediaSources(seriesId, activeSeasonId) as List<JellyfinItem>? ?: emptyList()
        // allItems is replaced even if the state is no longer a Series; only the state update is
        // skipped.
        allItems = applyOverrides(fetched)
        val current = mutableUiState.value as? Series ?: return
        // Episodes are taken from allItems by the active season's indexNumber, so the fetched
        // episodes need a matching parentIndexNumber.
        mutableUiState.value = Series.copy(
            current, current.item, current.activeSeason,
            current.activeSeason?.let { episodesOfSeason(it) } ?: emptyList<JellyfinItem>(),
            false, 5,
        )
    }

    fun setItemsWatched(parentId: String, items: List<JellyfinItem>, isWatched: Boolean) {
        // An empty list launches nothing.
        if (items.isEmpty()) return
        viewModelScope.launch {
            // setWatched launches its own coroutine for each item, so each server call succeeds or
            // rolls back on its own.
            items.forEach { setWatched(it.id, isWatched) }
        }
    }

    fun reload(): Job = viewModelScope.launch { fetchEpisodes() }

    fun setWatched(itemId: String, isWatched: Boolean) {
        // Snapshot of the item's userData before the change; null when the
        // item is not loaded.
        val found = allItems.find { it.id == itemId }
        val snapshot = if (found != null) {
            UserDataSnapshot(found.userData)
        } else {
            // Falls back to the episodes and series item of a Series state, or to the primary item
            // and its versions in a Playable state.
            when (val st = mutableUiState.value) {
                is Series -> ((st.episodes as List<JellyfinItem>) + st.item)
                    .find { it.id == itemId }?.let { UserDataSnapshot(it.userData) }
                is Playable -> (listOf(st.primary) + (st.versions as List<VersionEntry>).map { it.item })
                    .find { it.id == itemId }?.let { UserDataSnapshot(it.userData) }
                else -> null
            }
        }
        // Optimistic update: played is set at once on allItems and on the state, and an item
        // without userData starts as unplayed at position 0.
        mapItemStates(itemId) { item ->
            JellyfinItem.copy(item, UserItemData.withPlayed(item.userData ?: userItemData(false, 0L, null), isWatched))
        }
        // Recorded so that later fetches, through applyOverrides, keep the toggle.
        watchOverrides[itemId] = isWatched
        viewModelScope.launch {
            // When the call fails or throws, the snapshot goes back, the override is dropped and
            // the user is told.
            val ok = try {
                // Only an exact true counts as success; null or false triggers the rollback.
                itemStateSetter.invoke(itemId, isWatched) == true
            } catch (e: Exception) {
                // Cancellation is rethrown so that clearing the ViewModel is not treated as a
                // failed update.
                if (e is CancellationException) throw e
                false
            }
            if (!ok) {
                if (snapshot != null) mapItemStates(itemId) { item -> JellyfinItem.copy(item, snapshot.userData) }
                watchOverrides.remove(itemId)
                mutableEvents.tryEmit("Couldn't update watched state. Check your connection.")
            }
        }
    }

    fun computeItems(): List<JellyfinItem> {
        // Falls back to the current Series episodes while allItems is empty.
        val sourceList = allItems
            .ifEmpty { ((mutableUiState.value as? Series)?.episodes as List<JellyfinItem>?).orEmpty() }
        // Reference comparison: the list is recomputed only when a different list object arrives,
        // not when its contents change.
        if (sourceList !== lastSourceItems) {
            val raw = sourceList
            // Specials (parentIndexNumber 0) are hidden unless they are the only episodes; a null
            // number counts as 1.
            val filtered = raw.filter { (it.parentIndexNumber ?: 1) > 0 }
            val visible = filtered.ifEmpty { raw }
            // Missing numbers sort as 0, so those episodes come first.
            val sorted = visible.sortedWith(compareBy<JellyfinItem> { it.parentIndexNumber ?: 0 }.thenBy { it.indexNumber ?: 0 })
            val states = HashMap<String, Boolean>(sorted.size * 2)
            var anyUnwatched = false
            var anyWatched = false
            for (item in sorted) {
                // Stored before this item is checked, so the value says whether any earlier
                // episode is unwatched: watched, unwatched, unwatched give false, false, true. A
                // repeated id keeps its first value.
                if (!states.containsKey(item.id)) states[item.id] = anyUnwatched
                if(item.userData?.played == true) {
                    anyWatched = true
                    continue
                } else {
                    anyUnwatched = true
                    continue
                }
            }
            filteredItems = sorted
            itemStates = states
            hasUnwatched = anyUnwatched
            hasWatched = anyWatched
            nextUp = if (sorted.isNotEmpty()) {
                // Order of choice: the first unplayed episode with a saved position (a resume),
                // then the first unplayed one, then the first episode when all are played.
                val inProg = sorted.find { item ->
                    !(item.userData?.played == true) && (item.userData?.playbackPositionTicks ?: 0L) > 0
                }
                if (inProg != null) {
                    SeriesPlayTarget(inProg, true)
                } else {
                    val next = sorted.find { it.userData?.played != true }
                    if (next != null) {
                        SeriesPlayTarget(next, false)
                    } else {
                        SeriesPlayTarget(sorted.first(), false)
                    }
                }
            } else {
                null
            }
            // Recorded last, so the next call skips the recompute only for this same list.
            lastSourceItems = sourceList
        }
        return filteredItems
    }

    /** Applies [action] to the item with [targetId] in the episode list and the current state. */
    private fun mapItemStates(targetId: String, action: (JellyfinItem) -> JellyfinItem) {
        // An empty allItems stays empty, so only the state's own lists carry the change.
        if (allItems.isNotEmpty()) {
            allItems = allItems.map { mapIfTarget(targetId, action, it) }
        }
        when (val st = mutableUiState.value) {
            is Series -> mutableUiState.value = Series.copy(
                st, mapIfTarget(targetId, action, st.item), null,
                (st.episodes as List<JellyfinItem>).map { mapIfTarget(targetId, action, it) }, false, 20,
            )
            is Playable -> mutableUiState.value = Playable.copy(
                st, mapIfTarget(targetId, action, st.primary),
                ArrayList((st.versions as List<VersionEntry>).map { VersionEntry(mapIfTarget(targetId, action, it.item), it.source) }), 0, 4,
            )
            else -> Unit
        }
    }

    private fun mapIfTarget(
        targetId: String,
        action: (JellyfinItem) -> JellyfinItem,
        item: JellyfinItem,
    ): JellyfinItem = if (item.id == targetId) action(item) else item

    /**
     * applyOverrides for a single item; the result has the same size as the input, so first() has
     * an element.
     */
    internal fun resolveItem(item: JellyfinItem): JellyfinItem = applyOverrides(listOf(item)).first()

    private fun buildSeasons(episodes: List<JellyfinItem>): List<JellyfinItem> {
        // Null numbers are skipped. parentIndexNumbers 2, 0, 1, 2 give "season:1" and "season:2",
        // while a list of only 0s gives one "Specials" season.
        val distinctNums = episodes.mapNotNull { it.parentIndexNumber }.distinct().sorted()
        return distinctNums
            .filter { it > 0 }
            .ifEmpty { distinctNums }
            .map { num ->
                jellyfinItem(
                    id = "season:$num",
                    name = if (num == 0) "Specials" else "Season $num",
                    type = "Season",
                    indexNumber = num,
                )
            }
    }

    private fun applyOverrides(items: List<JellyfinItem>): List<JellyfinItem> {
        // Returns the same list object when there are no overrides, so the identity check in
        // computeItems does not force a recompute.
        if (watchOverrides.isEmpty()) return items
        return items.map { ep ->
            val override = watchOverrides[ep.id] ?: return@map ep
            val existing = ep.userData ?: userItemData(false, 0L, null)
            JellyfinItem.copy(ep, UserItemData.withPlayed(existing, override))
        }
    }

    /**
     * Returns null only for an empty list.
     */
    private fun pickDefaultItem(seasons: List<JellyfinItem>): JellyfinItem? {
        if (seasons.isEmpty()) return null
        when (sortOrder) {
            RowMode.NEWEST -> return seasons.first()
            // Picks the season of the first in-progress episode, or else of the first unwatched
            // one, once something is watched or started and not everything is done; otherwise it
            // picks the highest-numbered season.
            RowMode.FIRST -> {
                val all = computeItems().filter { (it.parentIndexNumber ?: 0) > 0 }
                if (all.isEmpty()) {
                    return seasons.maxByOrNull { it.indexNumber ?: Int.MIN_VALUE }
                }

                val watchedCount = all.count { it.userData?.played == true }
                val inProgress = all.find {
                    val ud = it.userData
                    ud != null && !ud.played && ud.playbackPositionTicks > 0
                }
                val shouldSkip = watchedCount > 0 || inProgress != null
                val allDone = watchedCount == all.size

                val targetSeason = if (shouldSkip && !allDone) {
                    val unwatched = inProgress ?: all.find { it.userData?.played != true }
                    unwatched?.parentIndexNumber
                } else {
                    null
                }

                if (targetSeason != null) {
                    seasons.find { it.indexNumber == targetSeason }?.let { return it }
                }

                return seasons.maxByOrNull { it.indexNumber ?: Int.MIN_VALUE }
            }
            // Uses the season of the next-up episode from computeItems, or else the first season.
            RowMode.NEXT_UP -> {
                val episodes = computeItems()

                val nextUpSeason = if (episodes.isNotEmpty()) {
                    nextUp?.episode?.parentIndexNumber
                } else {
                    null
                }

                if (nextUpSeason != null) {
                    seasons.find { it.indexNumber == nextUpSeason }?.let { return it }
                }
                return seasons.first()
            }
        }
    }

    fun episodesOfSeason(season: JellyfinItem): List<JellyfinItem> {
        // Reads allItems, or the current Series episodes while it is empty, and matches
        // parentIndexNumber to the season's indexNumber, which works for both real and built
        // seasons.
        val source = allItems.ifEmpty { ((mutableUiState.value as? Series)?.episodes as List<JellyfinItem>?).orEmpty() }
        return source
            .filter { it.parentIndexNumber == season.indexNumber }
            .sortedWith(ItemComparator.ByEpisodeNumber)
    }

    /**
     * The playable versions of [item]: one entry for each media source of the item and of each of
     * its alternate versions, which are read at the same time.
     */
    private suspend fun getVersionList(item: JellyfinItem): List<VersionEntry> = coroutineScope {
        // Alternates without an id, or with the item's own id, are skipped, and an alternate whose
        // details read as null is dropped. An item with two sources plus one alternate with one
        // source gives three entries, the item's own first; a version without MediaSources adds
        // none.
        @Suppress("UNCHECKED_CAST")
        val alternates = (item.AlternateVersions as List<jellyfin.AlternateVersion>?).orEmpty()
            .filter { it.id != null && it.id != item.id }
            .map { alt -> async { source.getChapters(alt.id) as JellyfinItem? } }
            .awaitAll()
            .filterNotNull()
        (listOf(item) + alternates).flatMap { version ->
            @Suppress("UNCHECKED_CAST")
            (version.MediaSources as List<JellyfinMediaSource>?).orEmpty().map { VersionEntry(version, it) }
        }
    }
}
