package ta

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.auth.AppContainer
import app.pelverel.icons.IconHelpers
import jellyfin.JellyfinItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player screen's progress saving for the item playing (PlayerUiKt.PlayerScreen, a
 * LaunchedEffect keyed on the item id): every 30 seconds, while the player plays, the position
 * reached in the item in [itemState] is stored and posted as its progress (PlaybackSyncer.upsertItem),
 * so the resume point holds even when the leaving report never runs. A failed post waits for the
 * next round.
 */
class h_2(
    private val app: AppContainer,
    private val player: ExoPlayer,
    private val itemState: m0.z0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : oc.e_2<Any?, Any?, Any?> {
    /** The LaunchedEffect block form: g(scope, completion) runs the loop as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { saveProgressWhilePlaying() }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }

    private suspend fun saveProgressWhilePlaying() {
        while (true) {
            delay(PROGRESS_INTERVAL_MS)
            if (!player.isPlaying) continue
            val item = itemState.value as JellyfinItem? ?: continue
            val position = player.currentPosition
            if (position <= 0L) continue
            val duration = player.duration
            // Non-positive durations and TIME_UNSET count as unknown.
            val knownDuration: Long? = if (duration <= 0L || duration == C.TIME_UNSET) null else duration
            val request = IconHelpers.toPlaybackItem(item, position, knownDuration, false) ?: continue
            try {
                app.playbackSyncer.upsertItem(request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Dropped; the next round posts a newer position.
            }
        }
    }

    private companion object {
        const val PROGRESS_INTERVAL_MS = 30_000L
    }
}
