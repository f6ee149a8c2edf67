package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.auth.AppContainer
import app.download.VodSession
import app.offline.ui.rememberControlsState
import app.offline.util.AppScreens
import app.streams.StreamPickerSheet
import app.stremio.StremioStream
import app.ui.PlaybackActions
import app.ui4.PlayerMode
import app.ui4.SurfaceWatchdog
import app.ui4.StreamsPanel
import app.ui4.StremioStream as StreamSource
import player.ui.PlaybackListenerEffect
import player.ui.PlayerUiActions
import player.ui.PlayerUiKt
import app.ui4.PlayerEventHandler
import app.ui4.SetFlagAction
import app.ui4.TrackSelectionCallback

/**
 * The player of a Stremio stream (the destination of a StremioStream session, drawn by
 * CommonUtils.showDestination): plays streamUrl on the app's player from resumeMs (or the start),
 * once per session, and shows the video with the title, the stream's label and a back arrow. In
 * the mini and picture-in-picture modes only the video shows, and a tap expands it. In Fullscreen
 * the controls are StreamsPanel's (StreamsControls below).
 */
@Composable
fun PlayerScreen(
    app: AppContainer,
    streamUrl: String,
    title: String,
    contentId: String,
    type: String,
    resumeMs: Long?,
    posterUrl: String?,
    streamLabel: String?,
    sessionId: Long,
    playerMode: PlayerMode,
    onBack: () -> Unit,
    onExpand: () -> Unit = {},
) {
    val player = app.databaseProvider.n as ExoPlayer
    LaunchedEffect(sessionId, streamUrl) {
        val current = player.currentMediaItem?.localConfiguration?.uri?.toString()
        // The same stream already loaded (the screen composed again) keeps its position.
        if (current != streamUrl) {
            val metadata = MediaMetadata.Builder().setTitle(title).build()
            val item = MediaItem.Builder().setUri(streamUrl).setMediaId(contentId).setMediaMetadata(metadata).build()
            player.setMediaItem(item, resumeMs ?: 0L)
            player.prepare()
        }
        player.playWhenReady = true
    }
    // The surface watchdog of the player's view: rebinds the view when video is selected and
    // playing but its decoder makes no progress.
    val context = LocalContext.current
    val view = remember(player) { PlayerView(context).also { it.player = player } }
    LaunchedEffect(view) {
        SurfaceWatchdog(m0.e1_2(0L), player as z3.u0_2, view).run(this)
    }
    // Back leaves the full player, as the Jellyfin and live players' BackHandler does (onBack).
    yd.d_2.b(playerMode == PlayerMode.Fullscreen, oc.a_2 { onBack() }, currentComposer as m0.q_2, 0, 0)
    val small = playerMode == PlayerMode.Mini || playerMode == PlayerMode.Pip
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(
            factory = { view },
            modifier = Modifier.fillMaxSize(),
            update = { view -> view.useController = false },
        )
        if (playerMode == PlayerMode.Fullscreen) {
            StreamsControls(app, player as h4.g0_2, streamUrl, title, contentId, type, posterUrl, streamLabel, onBack, onExpand)
        } else if (small) {
            IconButton(onClick = onExpand) {
                Text(title)
            }
        } else {
            Column {
                IconButton(onClick = onBack) {
                    Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                }
                Text(title)
                if (!streamLabel.isNullOrBlank()) {
                    Text(streamLabel)
                }
            }
        }
    }
}

/**
 * Fullscreen controls: the streams panel (title bar, transport, scrubber and the Streams button)
 * on the states it reads. The panel's Streams loads the served streams of [contentId] into its
 * list (EpisodeSyncCoroutine); the picker shows them, and a pick starts a session on the chosen
 * stream from the position reached, as the details screen's pick does. There is no next episode
 * here (no episode), so the panel's next-episode action is never offered.
 */
@Composable
private fun StreamsControls(
    app: AppContainer,
    player: h4.g0_2,
    streamUrl: String,
    title: String,
    contentId: String,
    type: String,
    posterUrl: String?,
    streamLabel: String?,
    onBack: () -> Unit,
    onExpand: () -> Unit,
) {
    val scope = ad.b0_2.of(rememberCoroutineScope())
    val isPlaying = remember { m0.g1_2(player.isPlaying) }
    val isBuffering = remember { m0.g1_2(false) }
    val tracks = remember { m0.g1_2(z3.l1_2(player.currentTracks)) }
    val speed = remember { m0.g1_2(1f) }
    val error = remember { m0.g1_2(null) }
    val onEnded = remember { m0.g1_2(oc.a_2<Unit> {}) }
    val onError = remember { m0.g1_2(oc.c_2<Any?, Unit> { error.value = it }) }
    m0.d_2.d(player, remember(player) { PlaybackListenerEffect(player, isPlaying, isBuffering, onEnded, tracks, speed, onError) }, currentComposer)
    val progress = rememberControlsState(player, true, isPlaying.value as Boolean)
    val hasAudio = remember { m0.d_2.F(PlayerUiActions(PlayerUiActions.HAS_AUDIO, tracks)) }
    val hasSubtitles = remember { m0.d_2.F(PlayerUiActions(PlayerUiActions.HAS_SUBTITLES, tracks)) }
    // The streams list and the place of this stream in it (EpisodeSyncCoroutine fills them).
    val streams = remember { m0.g1_2(null) }
    val pickerShown = remember { m0.g1_2(false) }
    val loading = remember { m0.g1_2(false) }
    val count = remember { m0.g1_2(null) }
    val index = remember { m0.g1_2(null) }
    val label = remember { m0.g1_2(streamLabel) }
    val id = remember { m0.g1_2(contentId) }
    val url = remember { m0.g1_2(streamUrl) }
    val nothing = oc.a_2<Unit> {}
    val sheets = remember { List(3) { m0.g1_2(false) } }
    val panel = StreamsPanel(
        PlayerMode.Fullscreen, oc.a_2 { onBack() }, oc.a_2 { onExpand() }, player, progress.positionMs, progress.durationMs,
        null, remember { PlaybackActions(app, 11) }, m0.g1_2(null), app, id, m0.g1_2(type), contentId, app.stremioRepository,
        scope, m0.g1_2(null), nothing, oc.c_2<Any?, Unit> {}, m0.g1_2(title), label, url, streams, type, count, index,
        m0.g1_2(null), isPlaying, isBuffering, m0.g1_2(true), error, nothing, speed, hasAudio, hasSubtitles, m0.g1_2(0),
        sheets[0], sheets[1], sheets[2], pickerShown, loading,
    )
    panel.f(o.s_2.DEFAULT, currentComposer, 0)
    // The audio, subtitle and speed sheets the panel's buttons open, as the Jellyfin player's; the
    // languages chosen are kept for the session only.
    val composer = currentComposer as m0.q_2
    val languages = remember { List(2) { m0.g1_2(null) } }
    val keep = oc.e_2<Any?, Any?, Any?> { _, _ -> Unit }
    if (sheets[0].value == true) {
        PlayerUiKt.OptionSheet("Audio", PlayerUiKt.buildAudioOptions(tracks.value as z3.l1_2), TrackSelectionCallback(player, keep, sheets[0], languages[0], languages[1], 1), SetFlagAction(0, sheets[0]), composer, 0)
    }
    if (sheets[1].value == true) {
        PlayerUiKt.OptionSheet("Subtitles", PlayerUiKt.buildSubtitleOptions(tracks.value as z3.l1_2), TrackSelectionCallback(player, keep, sheets[1], languages[1], languages[0], 2), SetFlagAction(0, sheets[1]), composer, 0)
    }
    if (sheets[2].value == true) {
        PlayerUiKt.SpeedSheet((speed.value as Number).toFloat(), PlayerEventHandler(player, sheets[2], 2), SetFlagAction(0, sheets[2]), composer, 0)
    }
    val list = streams.value as List<StremioStream>?
    if (pickerShown.value == true && list != null) {
        StreamPickerSheet(list, { pickerShown.value = false }, onPick = { chosen ->
            pickerShown.value = false
            val session = app.downloadController.activeItem.value as VodSession
            val resumeMs = player.currentPosition.takeIf { it > 0L }
            val source = StreamSource(resumeMs, contentId, type, title, chosen.url!!, AppScreens.streamLabel(chosen), posterUrl)
            app.downloadController.startJob(source, session.detailKey, session.detailType)
            // A new session starts small; the player stays full as it was.
            app.downloadController.setPlaying(true)
        })
    }
}
