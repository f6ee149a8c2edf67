/*
 * Loads the signed-in account from the server, writes its settings and favorites into local
 * config, and turns its playlists and guide sources into screen state. The init block starts
 * long-lived collectors: reload and settings events run syncSession, refresh events run
 * refreshSources, stop events reset the player, and non-null tracks from the player go to
 * selectPlaylist. syncSession fetches the account state and calls refreshPlaylists, which hands
 * cached and then fresh playlists to the player and launches loadGuide to merge guide indices into
 * epgController. selectPlaylist must rebuild the lookup maps before publishChannels, which builds
 * every LoadedState. A separate loop re-checks the guide every 30 minutes.
 */
package app.channels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ConfigSource
import app.account.LocalConfigSource
import app.device.BufferWrapper as CompletedEvent
import app.device.WideBufferWrapper as RefreshEvent
import app.fetch.CacheFetcher
import app.fetch.PageRepository
import app.model.Channel
import app.model.EpgIndex
import app.model.Playlist
import http.HttpRequest as ApiClient
import app.pinlock.PinStore
import o7.k_2 as ReloadBus
import app.server.dto.FailedOutcome
import app.server.dto.InviteStateUpdateAction
import app.server.dto.MediaApi
import app.server.dto.MeResponseDto
import app.server.dto.ApiRequest
import jellyfin.JellyfinConfig
import app.server.dto.PlaybackConfig
import app.server.dto.QuerySuccess
import app.server.dto.SourceDto
import app.server.dto.MeUnauthorized as Unauthorized
import app.util.rethrowIfCancelled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import playback2.PlaybackStateFlows
import playback2.PlayerStateHolder
import java.util.concurrent.ConcurrentHashMap

class ChannelsViewModel(
    configSource: LocalConfigSource,
    private val playlistRepository: PageRepository,
    private val epgRepository: CacheFetcher,
    private val apiMeCache: ApiClient,
    private val serverClient: MediaApi,
    private val playback: PlayerStateHolder,
    val epgController: PlaybackStateFlows,
    private val reloadBus: ReloadBus,
    private val stopBus: CompletedEvent,
    private val refreshSourcesBus: RefreshEvent,
    private val applySettingsBus: CompletedEvent,
    private val passcodeStore: PinStore,
) : ViewModel() {

    /**
     * Exposed as ConfigSource; methods that need setters cast it back to LocalConfigSource, which
     * holds because the constructor only accepts that type.
     */
    val configSource: ConfigSource = configSource

    /**
     * Stays null until selectPlaylist runs; syncSession and refreshPlaylists only show an error
     * while it is still null.
     */
    var playlist: Playlist? = null
        private set
    /**
     * Written from lastChannelIdFlow and passed into every LoadedState by publishChannels.
     */
    @Volatile
    var selectedGroup: String? = null
    /**
     * The latest launched loadGuide; refreshGuideIfNeeded skips while it is active, and
     * refreshPlaylists cancels it before launching another.
     */
    private var guideRefreshJob: Job? = null
    /**
     * Set only when a refresh is caused by the guide running out, so that cause forces at most one
     * fetch per GUIDE_STALE_AFTER_MS.
     */
    private var lastGuideRefreshMillis: Long = 0L

    /**
     * Holds LoadingState, LoadedState, NoPlaylistState or ErrorState, which is why it is typed
     * Any.
     */
    val uiState = MutableStateFlow<Any>(LoadingState.INSTANCE)
    val uiStateFlow: StateFlow<Any> = uiState.asStateFlow()

    /**
     * Rebuilt together by selectPlaylist; both stay empty until the first playlist arrives.
     */
    private var channelsByGroup: Map<String, List<Channel>> = emptyMap()
    private var channelsById: Map<String, Channel> = emptyMap()
    /**
     * Mirrors playlistsFlow and is read by publishChannels and toggleFavorite.
     */
    @Volatile
    var favoriteIds: List<String> = emptyList()
    /**
     * Eager sharing starts collecting at once, so value is current even with no subscriber;
     * duplicate ids collapse into the set.
     */
    val groupsFlow: StateFlow<Set<String>> = (configSource.favoriteChannelIdsFlow as Flow<List<String>>)
        .map { it.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    /**
     * Keeps the list order, which publishChannels uses as the display order of the favorites
     * group.
     */
    val playlistsFlow: StateFlow<List<String>> = (configSource.favoriteChannelIdsFlow as Flow<List<String>>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Each collector lives as long as viewModelScope; loadAccount runs only once.
     */
    init {
        viewModelScope.launch {
            loadAccount()
        }
        viewModelScope.launch {
            reloadBus.events.collect { syncSession() }
        }
        viewModelScope.launch {
            stopBus.wrapper.collect { playback.reset() }
        }
        viewModelScope.launch {
            refreshSourcesBus.wrapper.collect { refreshSources() }
        }
        viewModelScope.launch {
            periodicGuideRefresh()
        }
        viewModelScope.launch {
            (playback.trackFlow as Flow<Playlist?>).filterNotNull().collect { selectPlaylist(it) }
        }
        viewModelScope.launch {
            applySettingsBus.wrapper.collect { syncSession() }
        }
        viewModelScope.launch {
            playlistsFlow.collect { ids ->
                favoriteIds = ids
                // Republishes with the group already on screen, so a favorites change updates the
                // list without changing the selection; nothing is published before the first
                // playlist.
                playlist?.let { publishChannels(it, (uiStateFlow.value as? LoadedState)?.selectedGroup) }
            }
        }
        viewModelScope.launch {
            (configSource.lastChannelIdFlow as Flow<String?>).collect { id ->
                selectedGroup = id
                // Same republish as above, here so the new last-channel id reaches LoadedState.
                playlist?.let { publishChannels(it, (uiStateFlow.value as? LoadedState)?.selectedGroup) }
            }
        }
    }

    // Local favorite overrides: channel id -> favorite flag, applied on top of
    // the favorite list reported by the server.
    private val favoriteOverrides = ConcurrentHashMap<String, Boolean>()

    suspend fun loadAccount() {
        // The d1_2 block with apiMeCache runs on the IO dispatcher and yields a MeResponseDto or
        // null.
        val loaded = withContext(Dispatchers.IO, app.coroutines.d1_2(apiMeCache, null, 6) as suspend CoroutineScope.() -> MeResponseDto?)
        // Playlists are only loaded here when playback has nothing loaded yet.
        if (loaded != null && playback.loadingState.value == null) {
            // force is false, so only cached playlists are applied and the guide is started; the
            // network pass comes from syncSession, which calls refreshPlaylists with force true.
            refreshPlaylists(loaded, force = false)
        }
        // Runs even when nothing was loaded, so a first launch still reaches the server.
        syncSession()
    }

    suspend fun refreshSources() {
        // The result and any failure of this step are dropped, so the prefetch, cleanup and sync
        // below still run.
        runCatching { withContext(Dispatchers.IO, app.fetch.CacheTask(apiMeCache, null, 0) as suspend CoroutineScope.() -> Any?) }
        playlistRepository.prefetch()
        epgRepository.clearStale()
        syncSession()
    }

    suspend fun periodicGuideRefresh() {
        while (true) {
            // The delay comes first, so no check runs at startup; rethrowIfCancelled lets
            // cancellation end the loop, while other failures are logged and the loop goes on.
            delay(GUIDE_REFRESH_INTERVAL_MS)
            runCatching { refreshGuideIfNeeded() }
                .also { it.rethrowIfCancelled() }
                .onFailure { Log.w("ChannelsViewModel", "Periodic guide refresh failed", it) }
        }
    }

    suspend fun selectPlaylist(newPlaylist: Playlist) {
        // Grouping and indexing run on the Default dispatcher, off the main thread for large
        // playlists.
        val (byGroup, byId) = withContext(Dispatchers.Default) {
            (newPlaylist.channels as List<Channel>).groupBy { it.group } to (newPlaylist.channels as List<Channel>).associateBy { it.channelId }
        }
        // The maps must be in place before publishChannels below reads them.
        channelsByGroup = byGroup
        channelsById = byId
        playlist = newPlaylist
        val current = (uiStateFlow.value as? LoadedState)?.selectedGroup
        // Keep the current group only while it still exists in the new playlist.
        val group = if (current != null && (current == FAVORITES_GROUP || newPlaylist.groups.contains(current))) {
            current
        } else {
            null
        }
        // Mirrors the chosen group into the player state, as selectGroup does.
        playback.bufferState.value = group
        publishChannels(newPlaylist, group)
    }

    /** The server client, as the channel's play history report (TaskCoroutine kind 6) reads it. */
    val api: MediaApi get() = serverClient

    /** The player state that holds the playing channel (pendingState), as the channel screen reads it. */
    val channelRepository: PlayerStateHolder get() = playback

    /** Shows the given group of the current playlist, or every channel for null. */
    fun selectGroup(group: String?) {
        // Does nothing until a playlist has been selected.
        val current = playlist ?: return
        playback.bufferState.value = group
        publishChannels(current, group)
    }

    /** Runs the account sync again, as the retry and check-again buttons ask. */
    fun retry() {
        viewModelScope.launch { syncSession() }
    }

    /**
     * Flips the favorite flag of a channel. The local override keeps the flag through a sync that
     * has not caught up with it.
     */
    fun toggleFavorite(channelId: String) {
        // The new flag is the opposite of current membership: an id already in favoriteIds gets an
        // override of false.
        favoriteOverrides[channelId] = !favoriteIds.contains(channelId)
        val favorite = favoriteOverrides[channelId] == true
        val localConfig = configSource as LocalConfigSource
        viewModelScope.launch {
            // The favorite list with every override applied is handed to d1_2 with localConfig on
            // the IO dispatcher.
            withContext(Dispatchers.IO, app.coroutines.d1_2(applyFavoriteOverrides(favoriteIds), localConfig, null, 2) as suspend CoroutineScope.() -> Any?)
            // The server keeps the flag too (PUT or DELETE /api/me/favorites/{id}).
            val serverUrl = (configSource as ConfigSource).serverUrlFlow.first()
            val token = (configSource as ConfigSource).deviceTokenFlow.first()
            // Without a server URL or token the server call is skipped; the local list and the
            // override still stand.
            if (!serverUrl.isNullOrBlank() && !token.isNullOrBlank()) {
                // The last argument is 0 when the channel becomes a favorite and 1 when it stops
                // being one.
                withContext(serverClient.dispatcher, InviteStateUpdateAction(serverUrl, token, channelId, serverClient, null, if (favorite) 0 else 1) as suspend CoroutineScope.() -> Any?)
            }
        }
    }

    /**
     * Builds the channel list for a group. FAVORITES_GROUP maps favoriteIds through channelsById
     * in list order and drops ids the playlist lacks, so favorites ["a","x"] with only "a" in the
     * playlist give one channel. Null shows every channel, and an unknown group gives an empty
     * list. The last LoadedState argument is true only for an empty favorites view.
     */
    fun publishChannels(current: Playlist, group: String?) {
        val favorites = favoriteIds
        val filtered = when {
            group == FAVORITES_GROUP -> favorites.mapNotNull { id -> channelsById[id] }
            group == null -> current.channels as List<Channel>
            else -> channelsByGroup[group] ?: emptyList()
        }
        val state = LoadedState(
            current.groups,
            group,
            filtered,
            current.channels.size,
            selectedGroup,
            current.channels,
            group == FAVORITES_GROUP && filtered.isEmpty(),
        )
        // Replaces the whole state, so every field comes from this call.
        uiState.value = state
    }

    suspend fun loadGuide(me: MeResponseDto, fetch: Boolean, force: Boolean) {
        // With no guide sources, the error is cleared and nothing else changes.
        if (me.epgs.isEmpty()) {
            epgController.errorState.value = null
            return
        }
        // While a guide index is already on screen, the cache restore is skipped.
        val cached: List<EpgIndex> = if (epgController.nullSegmentState.value != null) {
            emptyList()
        } else {
            val restored = coroutineScope {
                // Each source is read from the cache in parallel on IO; sources with no cached
                // programs are dropped.
                me.epgs.map { source -> async { withContext(Dispatchers.IO) { epgRepository.dispatcher.getPrograms((source as SourceDto).url) }?.let { EpgIndex.buildIndex(it) } } }
                    .awaitAll()
                    .filterNotNull()
            }
            applyGuide(restored)
            restored
        }
        // fetch false only restores from cache.
        if (!fetch) return
        // The loading indicator is only shown while no guide is on screen.
        val showLoading = cached.isEmpty() && epgController.nullSegmentState.value == null
        if (showLoading) {
            epgController.loadingState.value = true
        }
        try {
            val results = coroutineScope {
                // Each fetch sits in its own runCatching, so one failing source neither cancels
                // its siblings inside coroutineScope nor aborts the rest.
                me.epgs.map { source -> async { runCatching { epgRepository.fetchWithCache((source as SourceDto).url, force, 0L).getOrThrow() } } }
                    .awaitAll()
            }
            val loaded = results.mapNotNull { it.getOrNull() }
            // An error appears only when nothing loaded and no guide is on screen; if both of two
            // sources fail, the first failure's message is shown, or the default text when neither
            // has one.
            if (loaded.isEmpty() && epgController.nullSegmentState.value == null) {
                val message = results.firstNotNullOfOrNull { it.exceptionOrNull()?.message }
                epgController.errorState.value = message ?: "Couldn't load the TV guide."
            } else if (loaded.isNotEmpty()) {
                epgController.errorState.value = null
            }
            applyGuide(loaded)
        } finally {
            // Runs on failure and cancellation too, so the indicator never stays on.
            if (showLoading) {
                epgController.loadingState.value = false
            }
        }
    }

    suspend fun refreshGuideIfNeeded() {
        // Avoids starting a load while an earlier one is still running.
        if (guideRefreshJob?.isActive == true) return
        // Without an account response there is nothing to refresh.
        val me = withContext(Dispatchers.IO, app.coroutines.d1_2(apiMeCache, null, 6) as suspend CoroutineScope.() -> MeResponseDto?) ?: return
        val sources = me.epgs
        if (sources.isEmpty()) return
        val now = System.currentTimeMillis()
        // With no index in memory, the cache is restored without any network fetch.
        if (epgController.nullSegmentState.value == null) {
            Log.i("ChannelsViewModel", "Guide index absent \u2014 restoring from cache")
            guideRefreshJob = viewModelScope.launch { loadGuide(me, fetch = false, force = false) }
            return
        }
        val index = epgController.nullSegmentState.value
        // A null expiry counts as 0, which makes the guide look exhausted.
        val guideEnd = (index as EpgIndex?)?.earliestExpirationMs ?: 0L
        // The guide runs out soon and has not been refreshed for that reason recently.
        val exhausted = guideEnd - now < GUIDE_STALE_AFTER_MS && now - lastGuideRefreshMillis >= GUIDE_STALE_AFTER_MS
        // Takes the oldest fetch time across sources; a source with no cache entry counts as 0, so
        // it always looks stale.
        val oldestFetch = sources.minOf { source -> epgRepository.dispatcher.getEntry((source as SourceDto).url)?.timestampMs ?: 0L }
        // Staleness only counts while playback.pendingState is null.
        val stale = playback.pendingState.value == null && now - oldestFetch >= GUIDE_STALE_AFTER_MS
        if (!exhausted && !stale) return
        Log.i("ChannelsViewModel", "Refreshing guide (exhausted=$exhausted, stale=$stale)")
        if (exhausted) {
            lastGuideRefreshMillis = now
        }
        // Only an exhausted guide forces the fetch; staleness alone passes force false.
        guideRefreshJob = viewModelScope.launch { loadGuide(me, fetch = true, force = exhausted) }
    }

    suspend fun applyGuide(parts: List<EpgIndex>) {
        // An empty list leaves the current guide in place.
        if (parts.isEmpty()) return
        val merged = withContext(Dispatchers.Default) { app.media.ui.MediaHelpers.mergeIndices(parts) }
        if (merged != null) {
            // The merged index replaces the previous one entirely; a null merge keeps the old
            // index.
            epgController.nullSegmentState.value = merged
            epgController.errorState.value = null
        }
    }

    suspend fun applyChannelList(list: List<Playlist>) {
        // An empty list leaves the player's tracks untouched.
        if (list.isEmpty()) return
        val merged = withContext(Dispatchers.Default) { app.media.ui.MediaHelpers.mergePlaylists(list) }
        if (merged != null) {
            playback.updateTracks(merged)
        }
    }

    /**
     * Overlays the local favorite overrides onto the given favorite id list.
     */
    fun applyFavoriteOverrides(base: List<String>): List<String> {
        // Returns base itself when there are no overrides. Example: base [a, b] with overrides {b:
        // false, c: true} gives [a, c]; an id is only added when absent.
        if (favoriteOverrides.isEmpty()) return base
        val ids = base.toMutableList()
        for ((id, isFavorite) in favoriteOverrides) {
            if (isFavorite) {
                if (!ids.contains(id)) ids.add(id)
            } else {
                ids.remove(id)
            }
        }
        return ids
    }

    suspend fun syncSession() {
        val localConfig = configSource as LocalConfigSource
        val serverUrl = (configSource as ConfigSource).serverUrlFlow.first()
        val token = (configSource as ConfigSource).deviceTokenFlow.first()
        // Without a server URL or token the screen shows NoPlaylistState and no loading indicator
        // is set.
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) {
            uiState.value = NoPlaylistState.INSTANCE
            return
        }
        // Only the call that turned loading on turns it off in the finally block below.
        val showLoading = playback.loadingState.value == null
        if (showLoading) {
            playback.setLoading(true)
        }
        try {
            when (val outcome = serverClient.fetchUserState(serverUrl, token)) {
                is QuerySuccess -> {
                    // The token is read again after the network call; if it changed, the response
                    // belongs to another account and nothing is written.
                    if ((configSource as ConfigSource).deviceTokenFlow.first() != token) {
                        Log.w("ChannelsViewModel", "Account changed during /api/me; discarding the response.")
                        return
                    }
                    val me = outcome.response
                    // Passes the response to apiMeCache, the same object loadAccount and
                    // refreshGuideIfNeeded read their MeResponseDto from.
                    apiMeCache.execute(me)
                    withContext(Dispatchers.IO, app.account.AccountConfigWriter(localConfig, me.userId, me.userName, null, me.deviceId, null) as suspend CoroutineScope.() -> Any?)
                    localConfig.setUiScale(me.uiScale.toFloat())
                    // The account's landing tab, as the server keeps it.
                    me.landingTab?.let { withContext(Dispatchers.IO, app.account.AccountPrefsUpdater(localConfig, it, null, 4) as suspend CoroutineScope.() -> Any?) }
                    withContext(Dispatchers.IO, app.account.BooleanSettingWriter(localConfig, me.autoSkipIntro, null, 0) as suspend CoroutineScope.() -> Any?)
                    withContext(Dispatchers.IO, app.account.BooleanSettingWriter(localConfig, me.clockOverlayEnabled, null, 3) as suspend CoroutineScope.() -> Any?)
                    localConfig.setReverseChannelSwitching(me.reverseChannelSwitching)
                    localConfig.setStillWatchingThreshold(me.stillWatchingThreshold)
                    // Writes the server favorites with local overrides applied, so a toggle the
                    // server has not seen yet is not undone.
                    withContext(Dispatchers.IO, app.coroutines.d1_2(applyFavoriteOverrides(me.favoriteChannelIds as List<String>), localConfig, null, 2) as suspend CoroutineScope.() -> Any?)
                    // Overrides that the server list already reflects are no longer needed.
                    for ((id, isFavorite) in favoriteOverrides) {
                        // remove(id, isFavorite) only drops the entry if it still holds that
                        // value, so a toggle made during the sync survives. Example: override {c:
                        // true} goes once the server list contains c.
                        if ((me.favoriteChannelIds as List<String>).contains(id) == isFavorite) favoriteOverrides.remove(id, isFavorite)
                    }
                    if (me.introSeen) {
                        withContext(Dispatchers.IO, app.account.PreferenceResetter(1, localConfig, null) as suspend CoroutineScope.() -> Any?)
                    }
                    if (me.passcodeResetPending) {
                        Log.i("ChannelsViewModel", "Admin-initiated PIN reset; wiping local store")
                        // Each reset step has its own runCatching, so one failure does not stop
                        // the others or the sync.
                        runCatching { passcodeStore.wipe() }
                            .also { it.rethrowIfCancelled() }
                            .onFailure { Log.w("ChannelsViewModel", "PIN clear failed", it) }
                        runCatching { configSource.markResetNotice() }
                            .also { it.rethrowIfCancelled() }
                            .onFailure { Log.w("ChannelsViewModel", "Mark reset notice failed", it) }
                        // Any failure counts as not acknowledged through getOrDefault(false).
                        val disabledAcknowledged = runCatching { serverClient.reportPinState(serverUrl, false, token) }
                            .also { it.rethrowIfCancelled() }
                            .onFailure { Log.w("ChannelsViewModel", "PIN-state ACK failed", it) }
                            .getOrDefault(false)
                        // An unacknowledged report is deferred, so that PasscodeResetReconciler sends it again.
                        if (!disabledAcknowledged) runCatching { configSource.setPasscodePending(false) }
                    }
                    // Runs inside the sync, so a loading indicator set above stays on while
                    // playlists are fetched.
                    refreshPlaylists(me, true)
                    // A failure here is logged and does not end the sync.
                    runCatching {
                        val jellyfinConfig = withContext(serverClient.dispatcher, ApiRequest(3, null, serverUrl, token, serverClient) as suspend CoroutineScope.() -> Any?) as JellyfinConfig?
                        if (jellyfinConfig != null) {
                            withContext(Dispatchers.IO, app.coroutines.d1_2(jellyfinConfig, localConfig, null, 3) as suspend CoroutineScope.() -> Any?)
                        }
                    }
                        .also { it.rethrowIfCancelled() }
                        .onFailure { Log.w("ChannelsViewModel", "Jellyfin config refresh failed", it) }
                    // Also logged only; progress settings are written just when the server returns
                    // a config.
                    runCatching {
                        val playbackConfig = serverClient.syncUserState(serverUrl, token) as PlaybackConfig?
                        if (playbackConfig != null) {
                            localConfig.setPlaybackProgress(
                                playbackConfig.jellyfinProgressMs,
                                playbackConfig.stremioProgressMs,
                                playbackConfig.presenceHeartbeatMs,
                            )
                        }
                    }
                        .also { it.rethrowIfCancelled() }
                        .onFailure { Log.w("ChannelsViewModel", "Playback config refresh failed", it) }
                }
                Unauthorized -> {
                    Log.w("ChannelsViewModel", "Server rejected our token; signing out.")
                    // Runs CacheTask on apiMeCache, then clears the player, guide, PIN store and
                    // playback state; uiState is left as it was.
                    withContext(Dispatchers.IO, app.fetch.CacheTask(apiMeCache, null, 0) as suspend CoroutineScope.() -> Any?)
                    playback.reset()
                    epgController.nullSegmentState.value = null
                    runCatching { passcodeStore.wipe() }
                    configSource.clearPlaybackState()
                }
                is FailedOutcome -> {
                    Log.w("ChannelsViewModel", "Could not refresh /api/me: " + outcome.message)
                    // With a playlist already shown, the failure is only logged and the channels
                    // stay.
                    if (playlist == null) {
                        uiState.value = ErrorState(outcome.message)
                    }
                }
            }
        } finally {
            if (showLoading) {
                playback.setLoading(false)
            }
        }
    }

    suspend fun refreshPlaylists(loaded: MeResponseDto, force: Boolean) {
        // An account with no playlists shows NoPlaylistState and starts no guide load.
        if (loaded.playlists.isEmpty()) {
            uiState.value = NoPlaylistState.INSTANCE
            return
        }
        val cached = coroutineScope {
            // Cached pass: every source is read in parallel and missing results are dropped.
            loaded.playlists.map { source -> async { playlistRepository.loadCached((source as SourceDto).url, Long.MAX_VALUE).getOrNull() } }
                .awaitAll()
                .filterNotNull()
        }
        applyChannelList(cached)
        // Cancels any earlier guide load so it cannot overwrite the newer one.
        guideRefreshJob?.cancel()
        guideRefreshJob = viewModelScope.launch { loadGuide(loaded, fetch = true, force = force) }
        // The non-forced path stops after the cached pass and reports an error only when nothing
        // at all is available.
        if (!force) {
            if (cached.isEmpty() && playlist == null) {
                uiState.value = ErrorState("Couldn't load any playlists.")
            }
            return
        }
        // Fresh pass, run only when forced; it uses 0L where the cached pass uses Long.MAX_VALUE.
        val fresh = coroutineScope {
            loaded.playlists.map { source -> async { playlistRepository.loadCached((source as SourceDto).url, 0L).getOrNull() } }
                .awaitAll()
                .filterNotNull()
        }
        // If nothing fresh loads, the cached playlists applied above stay in place.
        if (fresh.isEmpty()) {
            if (cached.isEmpty() && playlist == null) {
                uiState.value = ErrorState("Couldn't load any playlists.")
            }
            return
        }
        applyChannelList(fresh)
    }

    companion object {
        /** Reserved group sentinel that selects the favorited-channels view. */
        private const val FAVORITES_GROUP = "\u0001__pelverel_favorites__"
        /**
         * 1,800,000 ms is 30 minutes between periodic guide checks.
         */
        private const val GUIDE_REFRESH_INTERVAL_MS = 1_800_000L
        /**
         * 21,600,000 ms is 6 hours, used both for guide expiry and for cache age.
         */
        private const val GUIDE_STALE_AFTER_MS = 21_600_000L
    }
}
