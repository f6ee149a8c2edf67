/**
 * Stand-in for androidx.compose.foundation.OverscrollEffect's fling, for the scrollable node's fling
 * body merged into app.playback: the velocity crosses as the packed Long (x high, y low) it passes.
 */
package androidx.compose.foundation

interface OverscrollEffect {
    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Long)
}
