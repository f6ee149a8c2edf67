package app.playback

import androidx.compose.foundation.gestures.ScrollingLogic

/**
 * The scrollable node's fling (performFling), run alone or through the overscroll effect; it
 * returns the velocity left. The headless renderer has no frames to animate a fling on, so the
 * whole velocity is left.
 */
class FlingStep(@Suppress("UNUSED_PARAMETER") logic: ScrollingLogic) : suspend (Long) -> Long {
    override suspend fun invoke(velocity: Long): Long = velocity
}
