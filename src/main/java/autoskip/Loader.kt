package autoskip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.playback.skip.SkipSegments
import playback2.SkipSegmentCollector

/**
 * Auto-skip of intros: while [enabled] and [playing], each new playhead position is checked by
 * SkipSegmentCollector, which hands an AutoSkip for an intro segment (each segment once per [key])
 * to [onSkip]. The newest segments, flags and callback are always used without restarting the
 * collection.
 */
object Loader {
    @JvmStatic
    @Composable
    fun load(
        segments: SkipSegments,
        position: m0.e1_2,
        duration: m0.e1_2,
        enabled: Boolean,
        playing: Boolean,
        key: Any?,
        onSkip: Function1<Any?, Any?>,
    ) {
        val composer = currentComposer as m0.q_2
        val segmentsState = m0.d_2.W(segments, composer)
        val enabledState = m0.d_2.W(enabled, composer)
        val playingState = m0.d_2.W(playing, composer)
        val onSkipState = m0.d_2.W(onSkip, composer)
        val skipped = remember(key) { m0.d_2.P(emptySet<Long>()) }
        LaunchedEffect(key) {
            snapshotFlow { position.k() }
                .collect(SkipSegmentCollector(segmentsState, enabledState, playingState, duration, skipped, onSkipState))
        }
    }
}
