@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.playback

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import com.pelverel.tv.offline.db.OfflineDatabase_Impl
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.server.dto.MediaApi as ApiClient
import app.model.RadioStationsResponse as RadioSearchResponse
import app.offline.SeasonsKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.MutableStateFlow
import radio.ui.RadioUiState

/**
 * Background tasks selected by [taskId]; the captured values are passed in
 * [first], [second] and [third], the coroutine receiver to [invoke].
 */
@Suppress("UNCHECKED_CAST")
internal class TaskCoroutine(
    private val taskId: Int,
    private val first: Any? = null,
    private val second: Any? = null,
    private val third: Any? = null,
    completion: Continuation<Any?>? = null,
) : SuspendLambda(2, completion), oc.e_2<Any?, Continuation<Any?>, Any?> {
    /** The coroutine receiver, set on the copy that [create] makes for each run. */
    private var receiver: Any? = null
    private var label = 0

    /** The shape the Java callers use: two captured values, the completion, then the task id. */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, taskId: Int) :
        this(taskId, first, second, null, completion)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, taskId: Int) :
        this(taskId, first, second, third, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = TaskCoroutine(taskId, first, second, third, completion as Continuation<Any?>)
        task.receiver = value
        return task as Continuation<Unit>
    }

    override fun g(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as TaskCoroutine).invokeSuspend(Result.success(Unit))

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = g(p1, p2)

    /** Label 0 runs the selected task as one suspend call; label 1 hands back its result. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                return (::runTask).startCoroutineUninterceptedOrReturn(receiver, this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each id expects a fixed pairing of captured values; a mismatched value fails with
     * ClassCastException at the cast. Any id outside 0..28 falls through to settle.
     */
    private suspend fun runTask(receiver: Any?): Any? = when (taskId) {
        0 -> throw IllegalStateException("TaskCoroutine case 0 is not written")
        /*
        0 -> forwardPress(first as suspend (PressScope, e1.c_2) -> Unit, second as PressScope, third as r1.r_2)
        */
        1 -> throw IllegalStateException("TaskCoroutine case 1 is not written")
        /*
        1 -> syncSources(receiver as CoroutineScope, first as List<app.account.Source>, second as sb.SourceRefresher)
        */
        2 -> runInTransaction(receiver as CoroutineScope, first as OfflineDatabase_Impl, second as suspend () -> Any?)
        3 -> playStation(first as radio.ui.PlayerViewModel, second as app.model.RadioStation)
        4 -> searchStations(first as radio.ui.PlayerViewModel, second as String)
        5 -> throw IllegalStateException("TaskCoroutine case 5 is not written")
        /*
        5 -> refreshSources(second as app.channels.ChannelsViewModel)
        */
        6 -> rememberChannel(first as app.channels.ChannelsViewModel, second as app.model.Channel)
        7 -> throw IllegalStateException("TaskCoroutine case 7 is not written")
        /*
        7 -> removeSource(first as app.auth.AppContainer, second as app.account.Source)
        */
        8 -> checkStorageRoot(receiver as ProduceStateScope<Any?>, first as Context, second as androidx.compose.runtime.State<*>)
        9 -> throw IllegalStateException("TaskCoroutine case 9 is not written")
        /*
        9 -> measureStorage(first as Context, second as MutableState<Long>)
        */
        10 -> tickClock(receiver as CoroutineScope, first as MutableState<*>, second as MutableState<Long>)
        11 -> collectWhileStarted(receiver as ProduceStateScope<Any?>, first as Lifecycle, second as Flow<Any?>)
        12 -> report(first as app.offline.OfflineDownloadRepository, second as jellyfin.JellyfinItem, third as String)
        13 -> throw IllegalStateException("TaskCoroutine case 13 is not written")
        /*
        13 -> downloadedSeasons(first as app.offline2.DownloadStore, second as jellyfin.MediaItem, third as Context)
        */
        14 -> throw IllegalStateException("TaskCoroutine case 14 is not written")
        /*
        14 -> fetchDetails(first as app.stremio.CatalogApi, second as String, third as String)
        */
        15 -> throw IllegalStateException("TaskCoroutine case 15 is not written")
        /*
        15 -> watchForStall(first as ExoPlayer, second as MutableState<Boolean>)
        */
        16 -> throw IllegalStateException("TaskCoroutine case 16 is not written")
        /*
        16 -> resolveArtwork(receiver as ProduceStateScope<String?>, first as app.ui4.Artwork, second as app.offline.MediaRepository)
        */
        17 -> throw IllegalStateException("TaskCoroutine case 17 is not written")
        /*
        17 -> forwardEvents(first as SharedFlow<Any?>, second as app.server.dto.EventHandler, third as m0.d1_2)
        */
        18 -> throw IllegalStateException("TaskCoroutine case 18 is not written")
        /*
        18 -> saveProgress(receiver as app.vod2.PlaybackProgress, first as app.auth.AppContainer, second as app.vod2.PlaybackKey)
        */
        19 -> throw IllegalStateException("TaskCoroutine case 19 is not written")
        /*
        19 -> resolveCardImage(receiver as ProduceStateScope<String?>, first as app.vod2.CardItem, second as app.offline.MediaRepository)
        */
        20 -> throw IllegalStateException("TaskCoroutine case 20 is not written")
        /*
        20 -> collectVersions(receiver as CoroutineScope, first as jellyfin.MediaItem, second as app.vod2.BrowseViewModel)
        */
        21 -> throw IllegalStateException("TaskCoroutine case 21 is not written")
        /*
        21 -> loadEpisodes(first as app.vod2.BrowseViewModel, second as String, third as String)
        */
        22 -> throw IllegalStateException("TaskCoroutine case 22 is not written")
        /*
        22 -> loadChannelState(first as app.vod2.BrowseViewModel)
        */
        23 -> throw IllegalStateException("TaskCoroutine case 23 is not written")
        /*
        23 -> awaitWithTimeout(
            receiver as CoroutineScope,
            first as radio.ui.PlayerViewModel,
            second as suspend (CoroutineScope, radio.ui.PlayerViewModel) -> Unit,
        )
        */
        24 -> throw IllegalStateException("TaskCoroutine case 24 is not written")
        /*
        24 -> combineFlows(receiver as CoroutineScope, first as radio.ui.PlayerViewModel)
        */
        25 -> throw IllegalStateException("TaskCoroutine case 25 is not written")
        /*
        25 -> runAndRemove(first as suspend () -> Any?, second as radio.ui.PlayerViewModel, third as String)
        */
        26 -> throw IllegalStateException("TaskCoroutine case 26 is not written")
        /*
        26 -> searchRadio(first as app.vod2.StationSearch, second as app.stremio.Server, third as String)
        */
        27 -> throw IllegalStateException("TaskCoroutine case 27 is not written")
        /*
        27 -> installUpdate(first as xb.UpdateChecker, second as UpdateInfo)
        */
        28 -> throw IllegalStateException("TaskCoroutine case 28 is not written")
        /*
        28 -> retryInstall(first as xb.UpdateChecker, second as File, third as UpdateInfo)
        */
        else -> throw IllegalStateException("TaskCoroutine case settle (ids outside 0..28) is not written")
        /*
        else -> settle(first as y.v_2, second as p.z_2, third as i1.b_2)
        */
    }

    /*
    private suspend fun forwardPress(
        onPress: suspend (PressScope, e1.c_2) -> Unit,
        pressScope: PressScope,
        change: r1.r_2,
    ) {
        onPress(pressScope, e1.c_2(change.c))
    }
    */

    /*
    private suspend fun syncSources(
        scope: CoroutineScope,
        sources: List<app.account.Source>,
        refresher: sb.SourceRefresher,
    ) {
        // Only sources without a title yet are fetched, all in parallel.
        sources.filter { it.title.isNullOrBlank() }
            .map { source -> scope.async { refresher.refresh(source) } }
            .awaitAll()
    }
    */

    /**
     * The counter on the context element is raised before the transaction opens and lowered after
     * it closes. This keeps it balanced even when block throws.
     */
    private suspend fun runInTransaction(
        scope: CoroutineScope,
        database: OfflineDatabase_Impl,
        block: suspend () -> Any?,
    ): Any? {
        // Throws IllegalStateException if the calling context does not carry this element, before
        // any transaction is opened.
        val element = checkNotNull(scope.coroutineContext[t6.q_2.o]) as t6.q_2
        element.n.incrementAndGet()
        try {
            database.beginTransaction()
            try {
                val result = block()
                // Reached only when block returns normally. An exception skips it, so
                // endTransaction closes the transaction without marking it successful.
                database.setTransactionSuccessful()
                return result
            } finally {
                database.endTransaction()
            }
        } finally {
            // Runs after endTransaction. A negative count throws here, and that exception replaces
            // any exception already thrown by block.
            if (element.n.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }

    private suspend fun playStation(radio: radio.ui.PlayerViewModel, station: app.model.RadioStation) {
        val credentials = radio.loadCredentials()
        if (credentials == null) {
            if (((radio.radioController.sessionFlow as MutableStateFlow<Any?>).value as app.model.RadioStation?)?.stationUuid == station.stationUuid) {
                radio.radioController.stopPlayback()
            }
            return
        }
        val (host, token) = credentials
        var url = radio.serverClient.resolveRadio(host, token, station.stationUuid)
        // A blank URL is treated the same as no URL, so the station is reported as unavailable.
        if (url.isNullOrBlank()) {
            url = null
        }
        val player = radio.radioController
        // Ignore the result if another station was picked in the meantime.
        if (((player.sessionFlow as MutableStateFlow<Any?>).value as app.model.RadioStation?)?.stationUuid == station.stationUuid) {
            if (url == null) {
                player.stopPlayback()
                (player.errorState as MutableStateFlow<Any?>).value = "This station isn't available right now. Try another."
            } else {
                // The flag keeps the listener from being registered twice across repeated plays.
                if (!player.started) {
                    ((player.composeView as l4.u_2).n as h4.g0_2).S(player.pendingRunnable as androidx.media3.common.Player.Listener)
                    player.started = true
                }
                player.commandQueue = url
                (player.errorState as MutableStateFlow<Any?>).value = null
                player.startPlayback(station, url)
                (player.sessionFlow as MutableStateFlow<Any?>).value = station
                (player.playingState as MutableStateFlow<Any?>).value = true
            }
        }
    }

    private suspend fun searchStations(radio: radio.ui.PlayerViewModel, query: String) {
        // Debounce typing.
        delay(300L)
        radio.stateHolder.update { it.copy(isSearching = true) }
        val credentials = radio.loadCredentials()
        if (credentials == null) {
            radio.stateHolder.update { it.copy(isSearching = false) }
            return
        }
        val (host, token) = credentials
        val response = radio.serverClient.getJson(
            host,
            token,
            "/api/me/radio/search?q=" + ApiClient.encodePathSegment(query),
            RadioSearchResponse.Companion.serializer() as kotlinx.serialization.KSerializer<RadioSearchResponse>,
        )
        // A failed or empty response clears the results instead of keeping the previous ones.
        val results = (response?.stations ?: emptyList<Any?>()) as List<Any?>
        // Drop stale results when the query changed while the request ran.
        if (radio.stateHolder.value.query == query) {
            radio.stateHolder.update { it.copy(isSearching = false, results = results) }
        }
    }

    /*
    private suspend fun refreshSources(vm: app.channels.ChannelsViewModel) {
        Log.i("ChannelsViewModel", "Refresh sources requested from server")
        runCatching {
            // The steps run in order, and the first failure skips the rest. Failures are logged,
            // not rethrown.
            vm.sources.refresh()
            vm.channels.reload()
            vm.reloadChannels()
        }.onFailure { Log.w("ChannelsViewModel", "Refresh sources failed", it) }
    }
    */

    private suspend fun rememberChannel(vm: app.channels.ChannelsViewModel, channel: app.model.Channel) {
        val settings = vm.configSource as app.account.LocalConfigSource
        // The channel is stored locally before credentials are checked, so it is kept even when
        // nothing is reported to the server.
        withContext(Dispatchers.IO, app.action.SheetEffectCoroutine(channel.channelId, settings, "last_channel_id", null, 1) as suspend CoroutineScope.() -> Any?)
        // Blank values count as missing, and in that case the server report is skipped.
        val server = (settings.serverUrlFlow as Flow<String?>).first()?.takeUnless { it.isBlank() }
        val token = (settings.deviceTokenFlow as Flow<String?>).first()?.takeUnless { it.isBlank() }
        if (server == null || token == null) {
            return
        }
        // POST /api/me/play-history/channel/{id}
        val api = vm.api
        withContext(api.dispatcher, app.server.dto.RemoteApiCall(server, channel.channelId, token, api, null, 6) as suspend CoroutineScope.() -> Any?)
    }

    /*
    private suspend fun removeSource(container: app.auth.AppContainer, source: app.account.Source) {
        // The remote removal is best effort; the local entry is removed either way.
        runCatching {
            val api = container.api
            withContext(api.dispatcher) { api.deleteSource(source.serverUrl, source.apiKey) }
        }
        container.settings.removeSource(source.id)
    }
    */

    /**
     * The downloads screen's storage check: true while the chosen download location (the
     * offline_storage_root setting in [root]; none means internal storage) is one of the volumes
     * the device offers now, false when it has gone (the screen then says Internal is used).
     */
    private suspend fun checkStorageRoot(scope: ProduceStateScope<Any?>, context: Context, root: androidx.compose.runtime.State<*>) {
        val chosen = root.value as String?
        scope.value = chosen == null || chosen == "internal" ||
            app.settings.loadDownloadLocations(context).any { it.volumeId == chosen }
    }

    /*
    private suspend fun measureStorage(context: Context, bytes: MutableState<Long>) {
        bytes.value = withContext(Dispatchers.IO) { ua.cacheSizeBytes(context) }
    }
    */

    private suspend fun tickClock(scope: CoroutineScope, timer: MutableState<*>, now: MutableState<Long>) {
        // The clock only ticks while a timer value is present, updating about once a second until
        // the scope is cancelled.
        if (timer.value == null) {
            return
        }
        while (scope.isActive) {
            now.value = System.currentTimeMillis()
            delay(1000L)
        }
    }

    private suspend fun collectWhileStarted(scope: ProduceStateScope<Any?>, lifecycle: Lifecycle, flow: Flow<Any?>) {
        // Collection stops when the lifecycle falls below STARTED and restarts from the flow when
        // it returns.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { scope.value = it }
        }
    }

    private suspend fun report(reporter: app.offline.OfflineDownloadRepository, item: jellyfin.JellyfinItem, value: String) {
        reporter.enqueueDownload(SeasonsKey(item.Id, listOf(value)), null)
    }

    /*
    private suspend fun downloadedSeasons(
        store: app.offline2.DownloadStore,
        series: jellyfin.MediaItem,
        context: Context,
    ): List<Triple<String, String, Long>> {
        val episodes = store.episodesFor(series.id)
        // Episodes with a null or blank season id are left out of the result entirely.
        return episodes.groupBy { it.seasonId }
            .mapNotNull { (seasonId, group) ->
                if (seasonId.isNullOrBlank()) {
                    return@mapNotNull null
                }
                val number = group.firstNotNullOfOrNull { it.seasonNumber }
                // For example, a first non-null season number of 2.0 gives "Season 2". Three
                // episodes of 100, 200 and 300 bytes then yield ("id", "Season 2 · 3 episodes",
                // 600).
                val label = number?.let { "Season ${it.toInt()}" } ?: "Other episodes"
                var bytes = 0L
                for (episode in group) {
                    bytes += kb.downloadedBytes(context, episode.id)
                }
                Triple(seasonId, "$label \u00b7 ${group.size} episodes", bytes)
            }
            .sortedWith(app.ui4.SeasonOrder())
    }
    */

    /*
    private suspend fun fetchDetails(api: app.stremio.CatalogApi, host: String, id: String): Any? =
        api.fetchDetails(host, id)?.value
    */

    /*
    /**
     * Loops until the caller is cancelled. The first sample is taken one second after start.
     */
    private suspend fun watchForStall(player: ExoPlayer, stalled: MutableState<Boolean>): Nothing {
        var tracker = app.playback.skip.StallTracker()
        delay(1000L)
        // Sample the player once a second for as long as the caller stays active.
        while (true) {
            val impl = player as h4.g0_2
            val check = o7.checkStall(
                tracker,
                app.playback.skip.PlaybackSample(
                    impl.duration,
                    impl.I0().coerceAtLeast(0L),
                    impl.A().coerceAtLeast(0L),
                    impl.B(),
                ),
                stalled.value,
            )
            // The tracker is replaced each round, so the next check builds on this one's result.
            tracker = check.tracker
            if (check.stalled) {
                // Only ever set to true here. Clearing the stalled state happens elsewhere.
                stalled.value = true
            }
            delay(1000L)
        }
    }
    */

    /*
    private suspend fun resolveArtwork(
        scope: ProduceStateScope<String?>,
        artwork: app.ui4.Artwork,
        repository: app.offline.MediaRepository,
    ) {
        // Without a URL the loader decides the value. With a URL but no tag the URL is used as is.
        // Otherwise the resolved URL is used, falling back to the plain URL.
        if (artwork.url == null) {
            val loader = artwork.loader ?: return
            scope.value = loader()
            return
        }
        val tag = artwork.imageTag
        if (tag == null) {
            scope.value = artwork.url
            return
        }
        val resolved = withContext(Dispatchers.IO) { repository.resolveImageUrl(tag) }
        scope.value = resolved ?: artwork.url
    }
    */

    /*
    private suspend fun forwardEvents(events: SharedFlow<Any?>, handler: app.server.dto.EventHandler, counter: m0.d1_2): Nothing {
        events.collect { handler.handle(it, counter) }
    }
    */

    /*
    private suspend fun saveProgress(progress: app.vod2.PlaybackProgress, container: app.auth.AppContainer, key: app.vod2.PlaybackKey) {
        val store = container.progressStore
        // The generation is read before the entry is placed in pending. That same value is passed
        // to flush.
        val generation = store.generation.get()
        store.pending[key] = progress
        withContext(Dispatchers.IO) { store.flush(generation, key, progress) }
    }
    */

    /*
    private suspend fun resolveCardImage(
        scope: ProduceStateScope<String?>,
        card: app.vod2.CardItem,
        repository: app.offline.MediaRepository,
    ) {
        when (card.kind.ordinal) {
            // The first kind asks the repository for a 480-wide primary image and falls back to
            // the card's own URL.
            0 -> scope.value = repository.imageUrl(card.id, card.imageTag, "Primary", 480) ?: card.imageUrl
            1, 2 -> scope.value = card.imageUrl
            else -> throw NoWhenBranchMatchedException()
        }
    }
    */

    /*
    private suspend fun collectVersions(
        scope: CoroutineScope,
        primary: jellyfin.MediaItem,
        vm: app.vod2.BrowseViewModel,
    ): List<app.vod2.Version> {
        // The primary's own sources come first, followed by each part's sources in part order.
        // Parts that load as null contribute nothing.
        val own = (primary.sources ?: emptyList()).map { app.vod2.Version(primary, it) }
        val parts = primary.parts ?: emptyList()
        if (parts.isEmpty()) {
            return own
        }
        // Additional parts are loaded in parallel and contribute their own sources.
        val fetched = parts.map { part -> scope.async { vm.loadPart(part) } }.awaitAll()
        val extra = ArrayList<app.vod2.Version>()
        for (item in fetched.filterNotNull()) {
            extra.addAll((item.sources ?: emptyList()).map { app.vod2.Version(item, it) })
        }
        return own + extra
    }
    */

    /*
    private suspend fun loadEpisodes(vm: app.vod2.BrowseViewModel, seriesId: String, seasonId: String) {
        val state = vm.state
        val episodes = vm.repository.getEpisodes(seriesId, seasonId) ?: emptyList()
        val current = state.value as? app.vod2.SeriesState ?: return
        // Only apply when the season is still the selected one.
        if (current.selectedSeason?.id == seasonId) {
            state.value = current.copy(episodes = episodes, isLoading = false)
        }
    }
    */

    /*
    private suspend fun loadChannelState(vm: app.vod2.BrowseViewModel) {
        val repository = vm.repository
        val state = vm.state
        // A successful restore from the cached state skips the repository fetch.
        if (vm.cachedState != null && vm.restoreCached()) {
            return
        }
        val item = repository.getItem(vm.itemId) ?: return
        when (val current = state.value) {
            is app.vod2.PlayableState -> {
                if (item.type == "Series") {
                    // Launched in viewModelScope, so the series load is not tied to this
                    // coroutine.
                    vm.viewModelScope.launch { vm.loadSeries() }
                    return
                }
                val primary = vm.primaryFor(item)
                // coroutineScope makes the part loads children of this call, so one failure
                // cancels the others and is rethrown here.
                val versions = coroutineScope { collectVersions(this, primary, vm) }
                // For example, index 5 with 3 versions becomes 2. With no versions the upper bound
                // is raised to 0, because coerceIn(0, -1) would throw.
                val selected = current.selectedIndex.coerceIn(0, (versions.size - 1).coerceAtLeast(0))
                state.value = app.vod2.PlayableState(primary, versions, selected)
            }
            is app.vod2.SeriesState -> {
                val season = current.selectedSeason
                val episodes = if (season != null) repository.getEpisodes(item.id, season.id) else null
                state.value = current.copy(
                    series = vm.primaryFor(item),
                    episodes = vm.sortEpisodes(episodes ?: current.episodes),
                )
            }
            else -> Unit
        }
    }
    */

    /*
    @OptIn(FlowPreview::class)
    private suspend fun awaitWithTimeout(
        scope: CoroutineScope,
        vm: radio.ui.PlayerViewModel,
        onSettled: suspend (CoroutineScope, radio.ui.PlayerViewModel) -> Unit,
    ) {
        // React only once changes have been quiet for 1.5 s.
        merge(vm.playbackOptions.filterNotNull(), snapshotFlow { vm.trackChoice }.drop(1))
            .debounce(1500L)
            .collect { onSettled(scope, vm) }
    }
    */

    /*
    private suspend fun combineFlows(scope: CoroutineScope, vm: radio.ui.PlayerViewModel): Triple<Any?, Any?, Any?> {
        val info = scope.async { vm.loadMediaInfo() }
        val chapters = scope.async { vm.loadChapters() }
        val segments = scope.async { vm.loadSegments() }
        val tracks = info.await()?.tracks
        val chapterList = chapters.await()
        val segmentList = segments.await()
        return Triple(tracks, chapterList, segmentList)
    }
    */

    /*
    private suspend fun runAndRemove(block: suspend () -> Any?, vm: radio.ui.PlayerViewModel, key: String): Any? {
        val inFlight = vm.inFlight
        return try {
            block()
        } finally {
            // The key is removed even when block throws or is cancelled.
            inFlight.remove(key)
        }
    }
    */

    /*
    private suspend fun searchRadio(search: app.vod2.StationSearch, server: app.stremio.Server, query: String): Any? =
        search.api.query(server.url, server.token, mapOf("search" to query))?.items
    */

    /*
    private suspend fun installUpdate(checker: xb.UpdateChecker, update: UpdateInfo) {
        val dir = checker.downloadDir
        val settings = checker.settings
        val state = checker.state
        // The state shows downloading with 0 bytes before the host is checked. A missing host
        // replaces it with a failure that carries no update.
        state.value = xb.UpdateDownloading(update, 0L, update.size)
        val host = settings.updateHost.first()
        val token = settings.authToken.first()
        if (host.isNullOrBlank()) {
            state.value = xb.UpdateFailed("No update host configured.", null)
            return
        }
        // Drop any previous APK so stale versions don't pile up on disk.
        dir.listFiles()?.forEach { it.delete() }
        // For example, version "1.4" is written to "tvapp-1.4.apk".
        val target = File(dir, "tvapp-${update.version}.apk")
        val api = checker.api
        val ok = withContext(api.dispatcher) {
            api.download(
                host,
                update.path,
                token?.takeUnless { it.isBlank() },
                target,
                update.sha256,
            ) { bytes: Long -> state.value = xb.UpdateDownloading(update, bytes, update.size) }
        }
        if (!ok) {
            state.value = xb.UpdateFailed("Download failed or SHA-256 mismatch.", update)
            return
        }
        // Ready is published before the installer is opened, and a handoff failure then overwrites
        // it.
        state.value = xb.UpdateReady(update, target)
        try {
            withContext(Dispatchers.IO) { checker.installer.install(target) }
        } catch (e: Exception) {
            Log.w("UpdateChecker", "Failed to hand APK to system installer", e)
            state.value = xb.UpdateFailed(
                "Couldn't open the installer: " + e.message +
                    ". Allow \"Install unknown apps\" for this app in system settings.",
                update,
            )
        }
    }
    */

    /*
    private suspend fun retryInstall(checker: xb.UpdateChecker, target: File, update: UpdateInfo) {
        try {
            withContext(Dispatchers.IO) { checker.installer.install(target) }
        } catch (e: Exception) {
            Log.w("UpdateChecker", "Failed to re-hand APK to system installer", e)
            checker.state.value = xb.UpdateFailed(
                "Couldn't open the installer: " + e.message +
                    ". Allow \"Install unknown apps\" for this app in system settings.",
                update,
            )
        }
    }
    */

    /*
    private suspend fun settle(state: y.v_2, spec: p.z_2, target: i1.b_2) {
        try {
            state.p.c(0f, spec, block = y.u_2(target, state, 1))
            // Set only when the preceding call returns normally. The finally step runs either way.
            state.k.value = true
        } finally {
            state.e(false)
        }
    }
    */

    /** RadioUiState.copy with the two fields the search changes; every other field is kept. */
    private fun RadioUiState.copy(isSearching: Boolean = searching, results: List<Any?>? = null): RadioUiState =
        RadioUiState.`copy$default`(this, false, null, isSearching, results, null, false, false, null, null, null, null, null,
            if (results == null) 4091 else 4083)
}
