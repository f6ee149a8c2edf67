/*
 * Starts playback of the item in playingItemId on a shared ExoPlayer. It records the item and
 * stream pair as started and keeps a resume position. It then stops and clears the player,
 * resolves the source URL on the IO dispatcher, and may apply audio and subtitle choices fetched
 * from the server. Last, it sets the media item, seeks, prepares and launches prefetch work. All
 * state goes through MutableState holders shared with the UI.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.auth.AppContainer
import app.prefetch.PrefetchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class PlaybackStartTask(private val player: ExoPlayer, private val session: AppContainer, private val durationMs: Long, private val playStarted: MutableState<Set<String>>, private val playingItemId: MutableState<String>, private val stream: MutableState<String?>, private val playingId: MutableState<String?>, private val error: MutableState<String?>, private val persistedAudio: MutableState<String?>, private val persistedSubtitle: MutableState<String?>, private val itemId: String, private val isPlaying: MutableState<Boolean>) {

    suspend operator fun invoke() {
        val database = session.database

        // Remember this item and stream as started.
        playStarted.value = playStarted.value + (playingItemId.value + "|" + (stream.value ?: ""))

        // Save current playback position only for this item.
        val savedPos = if (playingId.value == playingItemId.value) player.currentPosition.takeIf { it > 0L } else null
        // Detach the previous item before changing or resetting the player.
        session.playbackTracker.reset()
        player.stop()
        player.clearMediaItems()

        // Resolve the playable source off the main thread.
        val offlineRepository = session.offlineRepository
        // Item id and stream are read before switching threads, so the IO lookup uses the values
        // current at this point even if the states change while it suspends.
        val currentItemId = playingItemId.value
        val currentStream = stream.value
        val streamUrl: String? = withContext(Dispatchers.IO) {
            offlineRepository.resolveSourceUrl(currentStream, currentItemId)
        }
        // A null or blank URL ends the call with an error message. The player is left stopped and
        // empty, and playingId and isPlaying are not updated.
        if (streamUrl.isNullOrBlank()) {
            error.value = "Couldn't reach this version's source."
            return
        }

        // Apply saved audio and subtitle choices.
        if (session.prefs.rememberTracks.value) {
            // Each flow is read once with first(). Track choices are fetched only when both the
            // server URL and the device token are non-blank.
            val url = database.serverUrlFlow.first()
            val dev =
                database.deviceTokenFlow.first()
            if (!url.isNullOrBlank() && !dev.isNullOrBlank()) {
                // The fetch is capped at 1500 ms. On timeout this yields null, and playback starts
                // with the player's existing track selection.
                val p =
                    withTimeoutOrNull(1500L) { SubtitleFetchJob(session, url, dev, playingItemId)() }
                if (p != null) {
                    persistedAudio.value = p.itemAudioLang
                    persistedSubtitle.value = p.itemSubtitleLang
                    // The current parameters are cast to DefaultTrackSelector.Parameters. A
                    // subtitle value of "off" disables text tracks; any other value sets the
                    // preferred text language and enables them again.
                    player.trackSelectionParameters =
                        (player.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon().apply {
                            p.audioLang?.let { setPreferredAudioLanguage(it) }
                            p.subtitleLang?.let {
                                if (it == "off") setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true) else {
                                    setPreferredTextLanguage(it)
                                    setTrackTypeDisabled(C.TRACK_TYPE_TEXT,
                                        false)
                                }
                            }
                        }.build()
                }
            }
        }
        player.setMediaItem(MediaItem.fromUri(streamUrl))
        // Continue from the saved point, or resume stored progress.
        val seekTo = savedPos ?: if (durationMs > 0 && playingItemId.value == itemId) durationMs / 10000 else null
        if (seekTo != null && seekTo > 0) player.seekTo(seekTo)
        player.playWhenReady = true
        player.prepare()
        // playingId changes only after prepare, so on the next call the savedPos check compares
        // against the item actually started.
        playingId.value = playingItemId.value
        isPlaying.value = true
        // Start the follow-up work for the item now playing.
        val httpBuilder = session.httpBuilder
        val startedItemId = playingItemId.value
        // Prefetch runs in the http builder's scope rather than this coroutine. The item id is
        // captured first, so later changes to playingItemId don't reach it.
        httpBuilder.scope.launch {
            PrefetchTask(httpBuilder, startedItemId)()
        }
    }
}
