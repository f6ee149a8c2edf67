@file:JvmName("PlaybackUtilsKt")

package app.offline.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.database.Cursor
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.background
import androidx.compose.material3.large
import androidx.compose.material3.primaryContainer
import androidx.compose.material3.secondaryContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.titleLarge
import app.offline.util.CommonUtils
import app.server.dto.QuerySuccess
import app.settings.LoadState
import app.settings.LoadedLanguages
import app.settings.OfflineSizeCoroutine
import app.settings.SettingsSectionsContent
import app.ui.loadLanguagePrefs
import app.ui.shared.SettingsCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.server.dto.MediaApi
import app.ui4.CardListToggles
import app.ui4.ReplayState
import app.playback.skip.SkipOffer
import app.playback.skip.SkipSegment
import app.ui4.ViewSize
import app.ui4.VodCard
import app.server.dto.MetaItemDto
import app.vod2.SourceKind
import app.account.ConfigSource
import app.model.PlaybackSession
import dev.chrisbanes.haze.HazeSourceElement
import dev.chrisbanes.haze.HazeState
import app.auth.AppContainer
import app.pelverel.icons.IconHelpers
import app.ui4.PlaybackFinisher
import okhttp3.internal.http.StatusLine as HttpStatus
import jellyfin.JellyfinItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Protocol
import app.playback.skip.SkipSegments
import java.net.ProtocolException
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Equals 4611686018427 ms minus 1 ns, and doubling it still fits in a Long. Magnitudes up to this
 * stay in nanosecond form.
 */
private const val MAX_NANOS = 4611686018426999999L
/**
 * This is Long.MAX_VALUE / 2, the largest millisecond count that survives shl 1 without overflow.
 */
private const val MAX_MILLIS = 4611686018427387903L
/**
 * This is MAX_NANOS / 1_000_000, rounded down. Millisecond counts within it can be re-expressed as
 * nanoseconds.
 */
private const val MAX_NANOS_IN_MILLIS = 4611686018426L

/**
 * Parses an HTTP/1.x or ICY status line into protocol, three-digit code and message. "HTTP/1.1 404
 * Not Found" gives HTTP_1_1, 404 and "Not Found". Any malformed line throws ProtocolException.
 */
private fun parseStatusLine(statusLine: String): HttpStatus {
    val protocol: Protocol
    val code: Int
    val message: String
    val codeStart: Int
    if (statusLine.startsWith("HTTP/1.")) {
        // Index 7 holds the minor version digit, and index 8 must be the space before the code.
        if (statusLine.length >= 9 && statusLine[8] == ' ') {
            val httpMinorVersion: Int = statusLine[7] - '0'
            codeStart = 9
            protocol = when (httpMinorVersion) {
                0 -> Protocol.HTTP_1_0
                1 -> Protocol.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
        } else throw ProtocolException("Unexpected status line: $statusLine")
    } else if (statusLine.startsWith("ICY ")) {
        // ICY responses count as HTTP/1.0, with the code right after "ICY ".
        protocol = Protocol.HTTP_1_0
        codeStart = 4
    } else throw ProtocolException("Unexpected status line: $statusLine")

    // The code needs exactly three characters.
    if (statusLine.length < codeStart + 3) throw ProtocolException("Unexpected status line: $statusLine")
    code = try {
        statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (_: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    message = when {
        // Text after the code must follow a space. "HTTP/1.1 200" alone yields an empty message.
        statusLine.length > codeStart + 3 -> {
            if (statusLine[codeStart + 3] != ' ') throw ProtocolException("Unexpected status line: $statusLine")
            statusLine.substring(codeStart + 4)
        }
        else -> ""
    }
    return HttpStatus(protocol, code, message)
}

/** Parses a long; an over-long string made only of digits is clamped to [Long.MIN_VALUE] or [Long.MAX_VALUE]. */
internal fun parseLongClamped(s: String): Long {
    val length = s.length
    // Only a single leading + or - counts as a sign.
    val startIndex = if (length > 0 && s[0] in "+-") 1 else 0
    val maxDigits = 16
    val digitsEnd = startIndex + maxDigits
    // A digit-only string longer than 16 digits after any sign returns the extreme at once,
    // without parsing. Strings with other characters fall through to toLong, which throws
    // NumberFormatException.
    if (length > digitsEnd) { // Quicker check for value to be clamped first.
        // Must have only digits for the clamped value
        if ((startIndex..s.lastIndex).all { s[it] in '0'..'9' }) {
            return when (s[0] == '-') {
                true -> Long.MIN_VALUE
                else -> Long.MAX_VALUE
            }
        }
    }

    if (s.startsWith("+")) {
        return s.drop(1).toLong()
    }
    return s.toLong()
}

@Composable
fun AutoHideControls(controls: ReplayState, visible: Boolean, timeoutMillis: Long) {
    // Any key change cancels the pending hide and restarts the four-second wait.
    LaunchedEffect(controls.isVisible(), visible, (controls.replayCount.value as Number).toInt()) {
        if (visible && controls.isVisible()) {
            delay(4000L)
            controls.visible.value = false
        }
    }
}

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** Favorite and watchlist membership for cards, with toggles that update the server. */
@Composable
private fun buildToggles(serverClient: MediaApi, configSource: ConfigSource, vodListsChangedBus: EventBus, favoritesIds: List<TrailerTarget>, watchlistIds: List<TrailerTarget>): CardListToggles {
    val scope = rememberCoroutineScope()
    val showMessage = LocalMessenger.current
    // Keyed by (backend, itemId) so lookups need both, and rebuilt when the id list changes.
    val favs = remember(favoritesIds) {
        val set = HashSet<Pair<String, String>>()
        for (d in favoritesIds) set.add(d.backend to d.itemId)
        set
    }
    val wl = remember(watchlistIds) {
        val set = HashSet<Pair<String, String>>()
        for (d in watchlistIds) set.add(d.backend to d.itemId)
        set
    }
    // Rebuilt whenever either set is rebuilt, so the lambdas always close over the current sets.
    return remember(favs, wl) {
        CardListToggles(
            isFavorite = { b, id -> (b to id) in favs },
            isWatchlisted = { b, id -> (b to id) in wl },
            setFavorite = { b, id, title ->
                val k = b to id
                val on = k !in favs
                if (on) favs.add(k) else favs.remove(k)
                scope.launch {
                    // On success the bus is posted. On failure the error text is shown, or the
                    // title when the error has no message.
                    runCatching { serverClient.setFavorite(configSource, b, id, on) }
                        .onSuccess { vodListsChangedBus.post() }
                        .onFailure { showMessage(it.message ?: title.orEmpty()) }
                }
            },
            setWatchlisted = { b, id, title ->
                val k = b to id
                val on = k !in wl
                if (on) wl.add(k) else wl.remove(k)
                scope.launch {
                    runCatching { serverClient.setWatchlisted(configSource, b, id, on) }
                        .onSuccess { vodListsChangedBus.post() }
                        .onFailure { showMessage(it.message ?: title.orEmpty()) }
                }
            },
        )
    }
}
*/

/** Whether the player is currently set to play, kept up to date from its events. */
@Composable
fun rememberIsReady(player: ExoPlayer): Boolean {
    val ready = remember {
        // Read once up front so the first composition is correct before any event arrives.
        mutableStateOf(isReadyToPlay(player))
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                ready.value = isReadyToPlay(player)
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    return ready.value
}

/**
 * Buffering counts as ready; only idle, ended or paused do not.
 */
fun isReadyToPlay(u: Player): Boolean =
    u.playWhenReady && u.playbackState != Player.STATE_IDLE && u.playbackState != Player.STATE_ENDED

/** Position and duration of the player, polled while [ready]. */
@Composable
fun rememberControlsState(player: ExoPlayer, ready: Boolean, isPlaying: Boolean): PlaybackProgress {
    val s = remember { PlaybackProgress() }
    val intervalMs = 250L
    LaunchedEffect(ready, isPlaying) {
        // ready is an effect key, so this loop runs until the effect restarts. When ready turns
        // false, the values keep their last poll. A change in isPlaying also restarts it for an
        // immediate refresh.
        while (ready) {
            s.durationMs.longValue = player.contentDuration
            s.positionMs.longValue = player.currentPosition
            delay(intervalMs)
        }
    }
    return s
}

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** Favorite and watchlist lists loaded once, and the toggles built from them. */
@Composable
private fun rememberToggles(p: AppContainer): CardListToggles {
    val favs = remember {
        mutableStateOf(emptyList<TrailerTarget>())
    }
    val wl = remember {
        mutableStateOf(emptyList<TrailerTarget>())
    }
    // Both lists load once, one after the other. Until then every card shows neither state.
    LaunchedEffect(Unit) {
        favs.value = p.loadFavoriteIds()
        wl.value = p.loadWatchlistIds()
    }
    return buildToggles(p.httpClient, p.configSource, p.eventsBus, favs.value, wl.value)
}
*/

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** The item for [contentId]; null until loaded. */
@Composable
private fun rememberContentItem(serverClient: MediaApi, configSource: ConfigStore, serverId: String?, contentId: String): PlaybackSession? {
    // Reset only when contentId changes. A new serverId keeps the old item until the reload
    // finishes.
    val item = remember(contentId) {
        mutableStateOf<PlaybackSession?>(null)
    }
    LaunchedEffect(serverId, contentId) {
        item.value = serverClient.loadItem(configSource, serverId, contentId)
    }
    return item.value
}
*/

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** Favorite and watchlist state of one item with its toggles; null until both are known. */
@Composable
private fun rememberListToggles(p: AppContainer, backend: String, itemId: String, title: String?, kind: String?, year: Int? = null, seriesId: String? = null): ListToggleState? {
    val scope = rememberCoroutineScope()
    val showMessage = LocalMessenger.current
    val favoriteState = remember(backend, itemId) {
        mutableStateOf<Boolean?>(null)
    }
    val watchlistState = remember(backend, itemId) {
        mutableStateOf<Boolean?>(null)
    }
    LaunchedEffect(backend, itemId) {
        favoriteState.value = p.isFavorite(backend, itemId)
        watchlistState.value = p.isWatchlisted(backend, itemId)
    }
    val favorite = favoriteState.value
    val watchlisted = watchlistState.value
    // Null until both lookups return, so no toggles appear half-known.
    if (favorite == null || watchlisted == null) return null
    return ListToggleState(
        favorite,
        watchlisted,
        {
            // Flipped at once, and restored to the captured value if the request fails.
            favoriteState.value = !favorite
            scope.launch {
                runCatching { p.setFavorite(backend, itemId, title, kind, year, seriesId, !favorite) }
                    .onFailure { favoriteState.value = favorite; showMessage(it.message.orEmpty()) }
            }
        },
        {
            watchlistState.value = !watchlisted
            scope.launch {
                runCatching { p.setWatchlisted(backend, itemId, title, kind, year, seriesId, !watchlisted) }
                    .onFailure { watchlistState.value = watchlisted; showMessage(it.message.orEmpty()) }
            }
        },
    )
}
*/

fun throwIllegalArgument(str: String): Nothing {
    throw IllegalArgumentException(str)
}

fun failWithState(msg: String): Nothing {
    throw IllegalStateException(msg)
}

fun failWithMessage(message: String): Nothing {
    throw IllegalStateException(message)
}

/** Raw duration value of [length] in [unit]: nanoseconds when in range, otherwise clamped milliseconds. */
private fun durationFromUnit(length: Long, unit: DurationUnit): Long {
    val unitTime = unit.toTimeUnit()
    val nanosTime = DurationUnit.NANOSECONDS.toTimeUnit()
    // MAX_NANOS expressed in unit, truncated. Lengths within ±convert become nanoseconds without
    // overflow. For example, 90 minutes gives 5_400_000_000_000 ns and a raw value of
    // 10_800_000_000_000.
    val convert = unitTime.convert(MAX_NANOS, nanosTime)
    return when {
        -convert <= length && length <= convert -> nanosTime.convert(length, unitTime) shl 1
        else -> {
            // Out-of-range lengths fall back to milliseconds. They are clamped to ±MAX_MILLIS so
            // the shift in durationFromMillis cannot overflow.
            val millisResult: Long = DurationUnit.MILLISECONDS.toTimeUnit().convert(length, unitTime).coerceIn(-MAX_MILLIS, MAX_MILLIS)
            durationFromMillis(millisResult)
        }
    }
}

/**
 * Splits value into its high and low 32-bit halves and passes them to packedIntsOf in that order.
 */
fun fromPackedLong(value: Long): Long {
    return packInts((value shr 32).toInt(), (value and 0xFFFF_FFFFL).toInt())
}

/**
 * The poster card of an item of a server catalog row (PlayerScreenContent's catalog body): keyed
 * by backend and id, the year as subtitle, watched state and progress as the server reports them
 * (progress only while not watched), and [onClick] to open it. [withToggles] adds the favorite and
 * watchlist toggles.
 */
fun toCardModel(item: MetaItemDto, onClick: () -> Unit): VodCard {
    val watched = item.watchState == "watched"
    val isSeries = item.type == "series"
    return VodCard(
        "${item.backend}:${item.id}", item.title, item.year?.toString(), item.rating, item.posterUrl, null,
        SourceKind.Pelverel, 2f / 3f, isSeries, item.unwatchedEpisodes.takeIf { isSeries }, watched,
        item.progressFraction?.toFloat()?.takeIf { it > 0f && !watched },
        oc.a_2 { onClick() }, null, true, null,
        item.inFavorites, null, item.inWatchlist, null,
        null, null, item.id, item.backend, item.sourceId, item.type,
    )
}

fun withToggles(h: VodCard, toggles: CardListToggles, backend: String, id: String, userName: String?): VodCard {
    // The card is copied with its favorite and watchlist state and toggles replaced.
    return VodCard(
        h.key, h.title, h.subtitle, h.rating, h.imageUrl, h.imageProvider, h.source, h.aspectRatio, h.isSeries,
        h.unwatchedEpisodeCount, h.isWatched, h.progressFraction, h.onClick, h.onMarkWatched, h.allowMarkByIdentity,
        h.onHideFromCw,
        toggles.isFavorite.g(backend, id) as Boolean,
        oc.a_2 { toggles.toggleFavorite.f(backend, id, userName) },
        toggles.isInWatchlist.g(backend, id) as Boolean,
        oc.a_2 { toggles.toggleWatchlist.f(backend, id, userName) },
        h.lastActivity, h.presenceLabel, h.offlineId, h.backend, h.sourceId, h.type,
    )
}

/** Declares the item ended once per [k] when playback reached the end and it was not already declared. */
@Composable
fun EndedDialog(k: Any?, player: Player, alreadyEnded: () -> Boolean, onDeclareEnded: () -> Unit) {
    // Checked once per k, at launch. Reaching the end later under the same k does not trigger it.
    LaunchedEffect(k) {
        if (player.playbackState == Player.STATE_ENDED && !alreadyEnded()) onDeclareEnded()
    }
}

/**
 * i1 fills the high 32 bits and i2 the low 32. The mask stops a negative i2 from sign-extending
 * into the high half, so packInts(1, -1) is 0x1_FFFF_FFFF.
 */
private fun packInts(i1: Int, i2: Int): Long { return i1.toLong() shl 32 or (i2.toLong() and 0xFFFF_FFFFL) }

@Composable
fun BackButton(a: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
    ) {
        IconButton(onClick = a) {
            Icon(Icons.Default.ArrowBack, contentDescription = null)
        }
    }
}

@Composable
@JvmName("ClickableWithBackground")
fun ClickableWithBackground(
onClick: () -> Unit, size: Dp, modifier: y0.q_2? = null, color: Color = Color.White.copy(alpha = 0.1f), content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier?.let { Modifier.of(it) } ?: Modifier) {
        Box(Modifier.size(size).background(color, CircleShape), contentAlignment = Alignment.Center) {
            content()
        }
    }
}

/** Locks the activity to landscape while [enabled], restoring the previous orientation on dispose. */
@Composable
fun OrientationEffect(activity: Activity, enabled: Boolean) {
    DisposableEffect(activity, enabled) {
        // Captured before any change, so dispose restores it; dispose also runs when enabled
        // flips.
        val previous = activity.requestedOrientation
        if (enabled) activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        onDispose { activity.requestedOrientation = previous }
    }
}

@Composable
fun RegisterEffect(p: AppContainer, enabled: Boolean) {
    // setRegistered runs on first composition and again on each change of enabled.
    LaunchedEffect(enabled) {
        p.setRegistered(enabled)
    }
}

/**
 * The Settings screen: a back arrow, the accounts row, the card of settings sections (add device,
 * general, playback, downloads, services, security, about) and the Telegram card. The summaries
 * come from the stored settings, the server's account state, the offline store and the PIN lock.
 */
@Composable
fun SettingsScreen(p: AppContainer, onBack: () -> Unit, onOpenAccounts: () -> Unit, onOpenAddDevice: () -> Unit, onOpenGeneral: () -> Unit, onOpenPlayback: () -> Unit,
    onOpenDownloads: () -> Unit, onOpenServices: () -> Unit, onOpenSecurity: () -> Unit, onOpenAbout: () -> Unit) {
    val context = LocalContext.current
    val config = p.localConfigSource
    // The section card reads these as Java states; each is a real snapshot state (m0.g1_2).
    val startScreen = remember { m0.g1_2(null) }
    val customPlayback = remember { m0.g1_2(false) }
    val audioLanguage = remember { m0.g1_2(null) }
    val subtitleLanguage = remember { m0.g1_2(null) }
    val downloadedItems = remember { m0.g1_2(emptyList<String>()) }
    val downloadedBytes = remember { m0.g1_2(0L) }
    val traktLinked = remember { m0.g1_2(false) }
    val telegramEnabled = remember { m0.g1_2(false) }
    val telegramConnected = remember { m0.g1_2(false) }
    val lockState = remember { m0.g1_2(p.pinStore.readState()) }
    val relockMinutes = remember { m0.g1_2(0) }
    val updateState = remember { m0.g1_2(p.playerDialogController.state.value) }
    LaunchedEffect(Unit) {
        launch { (config.preferredLandingTabFlow as Flow<Any?>).collect { startScreen.value = it } }
        launch { (config.backgroundLockMinutesFlow as Flow<Any?>).collect { relockMinutes.value = (it as Number?)?.toInt() ?: 0 } }
        launch { p.playerDialogController.state.collect { updateState.value = it } }
        launch {
            // Downloaded items, and the bytes they take, follow the offline store.
            p.offlineDownloadRepository.observeDownloadedItemIds().collect { ids ->
                downloadedItems.value = ids.toList()
                downloadedBytes.value = withContext(Dispatchers.IO, OfflineSizeCoroutine(context, null, 1) as suspend CoroutineScope.() -> Any?) as Long
            }
        }
        launch {
            // The playback summary shows the languages only once the server's choice is known.
            val languages = loaderState(LoadState.Idle)
            loadLanguagePrefs(p, languages)
            val loaded = languages.value as? LoadedLanguages
            customPlayback.value = loaded != null
            audioLanguage.value = loaded?.audioLang
            subtitleLanguage.value = loaded?.subtitleLang
        }
        launch {
            // Trakt and Telegram come from the account state on the server.
            val keys = CommonUtils.fetchStringPair(p) ?: return@launch
            val result = p.mediaApi.fetchUserState(keys.first, keys.second)
            if (result is QuerySuccess) {
                val me = result.response
                traktLinked.value = me.traktUsername != null
                telegramEnabled.value = me.telegramAvailable
                telegramConnected.value = me.telegramUsername != null
            }
        }
    }

    Scaffold(
        topBar = {
            IconButton(onClick = onBack) {
                Icon(Icons.Default.ArrowBack, contentDescription = "Back")
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { _ ->
        Column(modifier = Modifier.fillMaxWidth()) {
            Text("Settings", style = MaterialTheme.typography.titleLarge)
            // The app-update card, while an update is offered, downloading, downloaded or failed.
            app.screens.SettingsScreenKt.SettingsOption(
                updateState.value as app.dialog.DialogState, oc.a_2 { p.playerDialogController.install() }, currentComposer as m0.q_2, 0,
            )
            SettingsCard {
                Button(onClick = onOpenAccounts) { Text("Accounts") }
            }
            SettingsCard {
                SettingsSectionsContent(
                    oc.a_2 { onOpenAddDevice() }, oc.a_2 { onOpenGeneral() }, oc.a_2 { onOpenPlayback() },
                    oc.a_2 { onOpenDownloads() }, oc.a_2 { onOpenServices() }, oc.a_2 { onOpenSecurity() },
                    oc.a_2 { onOpenAbout() }, startScreen, customPlayback, audioLanguage, subtitleLanguage,
                    downloadedItems, downloadedBytes, traktLinked, telegramEnabled, telegramConnected, lockState,
                    relockMinutes, updateState,
                ).f(v.v_2.a, currentComposer as m0.q_2, 0)
            }
            CommonUtils.showTelegramLinkSection(p)
        }
    }
}

// A plain state for a value filled by a suspend loader outside composition.
private fun loaderState(initial: LoadState): MutableState<LoadState> = mutableStateOf(initial)

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** Card describing the state of an app update. */
@Composable
private fun UpdateStatusBanner(h: UpdateState, onDismiss: () -> Unit) {
    val text = when (h) {
        is UpdateState.Ready -> "Version ${h.info.version} is ready."
        is UpdateState.Downloaded -> "Version ${h.info.version} is downloaded and ready to install."
        is UpdateState.Downloading -> "Downloading v${h.info.version}\u2026${if (h.total > 0L) " ${(h.done * 100 / h.total).toInt()}%" else ""}"
        is UpdateState.Failed -> h.message
        else -> return
    }
    // A failed state is dismissible only when it carries retry.
    val allowDismiss = h is UpdateState.Ready || h is UpdateState.Downloaded || (h as? UpdateState.Failed)?.retry != null
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
    ) {
        Column {
            Text(text)
            if (allowDismiss) {
                IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, contentDescription = null) }
            }
        }
    }
}
*/

/** "Skip"-style button shown only while the playhead is inside a skippable segment. */
@Composable
fun SkipSegmentButton(g: SkipSegments?, positionMs: m0.e1_2, onSkip: (app.playback.skip.SkipOffer) -> Unit, modifier: y0.q_2) {
    val offer = remember(g) {
        // derivedStateOf re-reads the position on every change but recomposes only when the offer
        // itself changes. It is rebuilt for each g.
        derivedStateOf { g?.let { offerAt(it, positionMs.k()) } }
    }.value ?: return
    Button(
        onClick = { onSkip(offer) },
        modifier = Modifier.of(modifier),
        colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color(0xFF0E1217)),
    ) { Text(if (offer.isRecap) "Skip recap" else "Skip intro") }
}

/** The skip offered at positionMs: inside an intro (or else a recap) segment, a jump to its end. */
private fun offerAt(segments: SkipSegments, positionMs: Long): SkipOffer? {
    fun inside(list: List<*>): SkipSegment? =
        list.filterIsInstance<SkipSegment>().firstOrNull { positionMs >= it.startMs && positionMs < it.endMs }
    inside(segments.intro)?.let { return SkipOffer(it.endMs, false) }
    inside(segments.recap)?.let { return SkipOffer(it.endMs, true) }
    return null
}

/** Hosts a [PlayerView] for [player] and keeps its surface bound. */
@Composable
fun PlayerSurface(player: Player, showControls: Boolean, modifier: y0.q_2) {
    val viewState = remember { mutableStateOf<PlayerView?>(null) }
    AndroidView(
        factory = { ctx -> PlayerView(ctx).also { it.player = player; viewState.value = it } },
        modifier = Modifier.of(modifier),
        onRelease = { view -> view.player = null; viewState.value = null },

        update = { view -> view.useController = showControls },
    )
    val view = viewState.value
    DisposableEffect(view, player) {
        view?.rebindPlayer(player)
        onDispose { }
    }
    val position = remember(player) { mutableLongStateOf(0L) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
                position.longValue = newPosition.positionMs
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    val boundView = viewState.value
    if (boundView != null) {
        LaunchedEffect(boundView, player) {
            // Every position discontinuity, such as a seek or item transition, rebinds the view to
            // refresh its surface.
            snapshotFlow { position.longValue }.collect { boundView.rebindPlayer(player) }
        }
    }
}

/** True when [s] contains a letter or any non-ASCII character. */
fun hasLetterOrNonAscii(s: String): Boolean {
    for (i in s.indices) {
        val c = s[i]
        // Any character at or above 0x80 counts, letter or not.
        if (c >= '\u0080' || Character.isLetter(c)) return true
    }
    return false
}

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** Parses an ISO-8601 duration string (for example "PT1H30M") into a raw duration value. */
fun parseIsoDuration(value: String): Long {
    val length = value.length
    if (length == 0) throw IllegalArgumentException("The string is empty")
    val first = value[0]
    // An optional sign may precede P. A leading - negates the whole result only at the end.
    val startIndex = if (first != '+' && first != '-') 0 else 1
    val isNegative = startIndex > 0 && value.startsWith('-')
    if (length <= startIndex) throw IllegalArgumentException("No components")
    if (value[startIndex] != 'P') throw IllegalArgumentException()
    var index = startIndex + 1
    // "P" with nothing after it has no components and is rejected.
    if (index == length) throw IllegalArgumentException()
    var prevUnit: DurationUnit? = null
    // Components are summed as they are read. "PT1H30M" adds 3_600_000_000_000 and
    // 1_800_000_000_000 ns, giving a raw value of 10_800_000_000_000.
    var result = 0L
    var isTimeComponent = false
    while (index < length) {
        if (value[index] == 'T') {
            // A second T, or a T with nothing after it, is rejected.
            if (isTimeComponent || ++index == length) throw IllegalArgumentException()
            isTimeComponent = true
            continue
        }
        var end = index
        while (end < value.length) {
            val c = value[end]
            if ((c < '0' || c > '9') && c !in "+-.") break
            end++
        }
        val component = value.substring(index, end)
        if (component.isEmpty()) throw IllegalArgumentException()
        index += component.length
        // Every number must be followed by its unit letter.
        if (index < 0 || index >= value.length) throw IllegalArgumentException("Missing unit for value $component")
        val unitChar = value[index]
        index++
        val unit = if (!isTimeComponent) {
            if (unitChar != 'D') throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            DurationUnit.DAYS
        } else when (unitChar) {
            'H' -> DurationUnit.HOURS
            'M' -> DurationUnit.MINUTES
            'S' -> DurationUnit.SECONDS
            else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
        }
        // DurationUnit is ordered from nanoseconds up to days, so units must strictly decrease.
        // Both "PT1M1H" and "PT1H1H" fail.
        if (prevUnit != null && prevUnit <= unit) throw IllegalArgumentException("Unexpected order of duration components")
        val dotIndex = component.indexOf('.')
        // Only seconds may carry a fraction, and only after at least one digit. A leading dot goes
        // to parseLongClamped and fails there.
        if (unit == DurationUnit.SECONDS && dotIndex > 0) {
            val whole = component.substring(0, dotIndex)
            val withWhole = durationPlus(result, durationFromUnit(parseLongClamped(whole), unit))
            val fraction = component.substring(dotIndex)
            val fractionValue = fraction.toDouble()
            // For example, ".5" seconds is 500_000_000 ns, stored as 1_000_000_000.
            val nanos = fractionValue * unit.toTimeUnit().toNanos(1)
            if (nanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val roundedNanos = nanos.roundToLong()
            val fractionDuration = if (roundedNanos in -MAX_NANOS..MAX_NANOS) {
                roundedNanos shl 1
            } else {
                // Fractions too large for nanoseconds are recomputed in milliseconds instead.
                durationFromMillisNormalized((fractionValue * unit.toTimeUnit().toMillis(1)).roundToLong())
            }
            result = durationPlus(withWhole, fractionDuration)
        } else {
            result = durationPlus(result, durationFromUnit(parseLongClamped(component), unit))
        }
        prevUnit = unit
    }
    if (isNegative) {
        // Negates the magnitude and keeps the low unit bit. 3 ms is stored as 7; 7 shr 1 is 3, -3
        // shl 1 is -6, plus 1 gives -5, which still reads as -3 ms.
        return (-(result shr 1) shl 1) + (result.toInt() and 1)
    }
    return result
}
*/

/** Offset that brings the range [start]..[end] into view against [offset]; [reverse] measures from the end. */
fun computeScrollOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
    // An empty or inverted range returns end - start (zero or negative) forward, and 0 in reverse.
    if (start >= end) {
        if (reverse) return 0
        return end - start
    }
    // Forward examples: offset 10 with range 4..20 returns 6. Offset 2 with the same range returns
    // 2, because the range length 16 exceeds it.
    if (if (!reverse) start <= offset else end - start > offset) {
        if (!reverse) return offset - start
    } else {
        if (if (reverse) start > offset else end - start <= offset) {
            if (!reverse) return 0
            return end - start
        }
        if (reverse) return offset - start
    }
    return offset
}

/** Suspends until no pointer is pressed. */
suspend fun AwaitPointerEventScope.awaitPointersReleased() {
    // Returns at once when nothing is pressed.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            // The Final pass sees each event after other handlers have had it.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/** Runs [block] for each gesture while the calling coroutine is active. */
suspend fun PointerInputScope.repeatGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope so that cancelling the caller ends the loop.
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waiting for release keeps a still-held pointer from starting block again.
            awaitPointersReleased()
        }
    }
}

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** Clears the stopped item and, unless playback ended, returns a resume request for the reached position. */
fun finishPlayback(p: AppContainer, player: Player, stoppedItemId: String, item: JellyfinItem?, ended: Boolean): ResumeRequest? {
    val position = player.currentPosition
    val duration = player.duration
    // Non-positive durations and TIME_UNSET count as unknown.
    val knownDuration: Long? = if (duration <= 0L || duration == C.TIME_UNSET) null else duration
    val reporter = p.playbackReporter
    // Launched in the reporter's scope, so it continues after this function returns.
    reporter.scope.launch { reporter.clearStopped(stoppedItemId) }
    // No resume when playback ended, never advanced or has no item; progressEntryFor may also
    // decline.
    if (!ended && position > 0L && item != null) {
        val entry = progressEntryFor(item, position, knownDuration, false)
        if (entry != null) {
            return ResumeRequest(p, entry, null)
        }
    }
    return null
}
*/

/**
 * What the player's leaving runs (LoadStreamTask; ActionTask kind 5 as startPlayback): unless
 * playback ended, never advanced or has no item, the reached position of [item] is stored locally
 * and reported as "stopped" (PlaybackFinisher) on the app scope, which outlives the screen.
 * Returns the launched job, or null when nothing is reported. [stoppedItemId] is the stream that
 * stopped; the report names the item itself.
 */
fun buildResumeItem(p: AppContainer, player: Player, stoppedItemId: String?, item: JellyfinItem?, ended: Boolean): Any? {
    val position = player.currentPosition
    val duration = player.duration
    // Non-positive durations and TIME_UNSET count as unknown.
    val knownDuration: Long? = if (duration <= 0L || duration == C.TIME_UNSET) null else duration
    if (ended || position <= 0L || item == null) {
        return null
    }
    // Only movies and episodes with an id have a progress entry.
    val entry = IconHelpers.toPlaybackItem(item, position, knownDuration, false) ?: return null
    val finisher = PlaybackFinisher(p, entry, p.stremioRepository, false, null)
    return p.scope.launch { finisher.finishWith(entry, p.stremioRepository) }
}

/** The same leaving report as [buildResumeItem], under the name ActionTask (kind 5) calls. */
fun startPlayback(p: AppContainer, player: Player, stoppedItemId: String?, item: JellyfinItem?, ended: Boolean): Any? =
    buildResumeItem(p, player, stoppedItemId, item, ended)

/** Detaches and reattaches [player] so the view gets a fresh surface. */
fun PlayerView.rebindPlayer(player: Player) {
    // Assigning the same player again leaves PlayerView unchanged, so it is cleared first to force
    // a fresh attach.
    this.player = null
    this.player = player
}

/**
 * Raw durations keep the unit in the low bit: 0 for nanoseconds, 1 for milliseconds. A millisecond
 * count is therefore shifted left and tagged with 1.
 */
private fun durationFromMillis(millis: Long): Long = (millis shl 1) + 1L

private fun durationFromMillisNormalized(millis: Long): Long {
    // Small counts are stored as nanoseconds. For example, 1500 ms becomes 1_500_000_000 ns and a
    // raw value of 3_000_000_000.
    if (millis in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) {
        return millis * 1000000 shl 1
    }
    return durationFromMillis(millis.coerceIn(-MAX_MILLIS, MAX_MILLIS))
}

/** The [Activity] this context wraps, or null. */
fun Context.findActivity(): Activity? {
    var context: Context = this
    // Unwraps wrapper layers until an Activity or a non-wrapper context, which yields null.
    while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
    }
    return context as? Activity
}

/**
 * Looks up a column by name, then by its backtick-quoted form. If neither exists it throws
 * IllegalArgumentException listing the available columns.
 */
fun columnIndexOrThrow(c: Cursor, name: String): Int {
    var index = c.getColumnIndex(name)
    if (index < 0) {
        index = c.getColumnIndex("`$name`")
        if (index < 0) index = -1
    }
    if (index >= 0) return index
    // Column names only feed the message. A failure while listing them is logged and replaced by
    // "unknown", so the intended exception still propagates.
    val availableColumns = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

@Composable
fun insetsForMode(mode: ViewSize): WindowInsets = when (mode) {
    // Full view stays clear of system bars and the display cutout; the smaller modes use no
    // insets.
    ViewSize.Full -> safeInsets()
    ViewSize.Compact, ViewSize.Mini -> WindowInsets(0, 0, 0, 0)
}

@Composable
fun safeInsets(): WindowInsets = WindowInsets.systemBars.union(WindowInsets.displayCutout)

/* Not written: built on classes and members that exist nowhere in the tree, and nothing calls it.
/** Coroutine dispatcher running on the database's query executor, created once per database. */
fun RoomDatabase.queryDispatcher(): CoroutineDispatcher =
    backingFieldMap.getOrPut("QueryDispatcher") { queryExecutor.asCoroutineDispatcher() } as CoroutineDispatcher
*/

fun Modifier.hazeBackdrop(state: HazeState): Modifier = this.then(HazeSourceElement(state))

/** [modifier] made the blur source of [state]: the box under a screen's bars (PlayerScreen, ContentLambda). */
fun applyHazeSource(modifier: y0.q_2, state: HazeState): y0.q_2 = Modifier.of(modifier).hazeBackdrop(state)

/** Scale of the player surface for [mode]. */
fun scaleForMode(mode: ViewSize, f: Float): Float = when (mode) {
    // Full returns 0, Compact scales f by 0.4 (f = 1 gives 0.4), and Mini passes f through.
    ViewSize.Full -> 0f
    ViewSize.Compact -> f * 0.4f
    ViewSize.Mini -> f
}

fun mediaTypeKey(item: JellyfinItem): String? =
    when {
        item.type == "Movie" -> "movie"
        // Episodes share the "series" key with their series.
        item.type == "Series" || item.type == "Episode" -> "series"
        else -> null
    }
