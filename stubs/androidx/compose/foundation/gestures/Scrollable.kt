/**
 * Stand-ins for androidx.compose.foundation.gestures' scrolling under their real names, for the
 * scrollable node's bodies that the shrinker merged into app.playback: Orientation is the minified
 * stand-in s.o0_2; ScrollableState; ScrollingLogic, which scrolls its state along its orientation.
 * Offsets and velocities cross as packed Longs (x's float bits high, y's low), as those bodies pass
 * them. Headless: no nested scroll and no animation; a scroll runs its block at once.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset

typealias Orientation = s.o0_2

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState. */
interface ScrollableState {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean

    fun dispatchRawDelta(delta: Float): Float
}

/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic. */
class ScrollingLogic(val state: ScrollableState, val orientation: Orientation, val overscroll: OverscrollEffect?) {
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollingLogic.() -> Unit) = block()

    /** scrollBy(offset): hands the offset's own axis to the state; returns the part consumed. */
    fun scrollBy(offset: Long): Long {
        val horizontal = orientation == Orientation.Horizontal
        val consumed = state.dispatchRawDelta(if (horizontal) Offset(offset).x else Offset(offset).y)
        return (if (horizontal) Offset(consumed, 0f) else Offset(0f, consumed)).packedValue
    }
}
