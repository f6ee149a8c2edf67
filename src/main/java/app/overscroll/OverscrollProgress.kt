package app.overscroll

import androidx.compose.animation.core.Animatable

/**
 * The progress of the overscroll stretch that [OverscrollNode] drives: 0 at rest, 1 at the
 * maximum stretch (up to 2 while damped past it).
 */
internal class OverscrollProgress(initialProgress: Float = 0f) {
    val progress = Animatable(initialProgress)

    /** Moves the progress to [value] at once, without animation. */
    suspend fun updateProgress(value: Float) {
        progress.snapTo(value)
    }
}
