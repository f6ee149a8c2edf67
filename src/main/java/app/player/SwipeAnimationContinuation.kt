package app.player

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback.detectHorizontalDrag

/**
 * The two states go only to startDrag; the limits are used only when the drag ends.
 */
internal class SwipeAnimationContinuation(
    private val swipeState: SwipeState,
    private val leadingState: State<*>,
    private val trailingState: State<*>,
    private val startLimit: Float,
    private val endLimit: Float,
) {
    suspend fun run(scope: PointerInputScope) {
        // The callbacks are positional: start, end, cancel, then per-move drag. Their order must
        // match detectHorizontalDrag's parameters.
        scope.detectHorizontalDrag(
            { offset -> swipeState.startDrag(offset, scope, leadingState, trailingState) },
            { swipeState.endDrag(scope, startLimit, endLimit) },
            { swipeState.cancelDrag() },
            { change, amount -> swipeState.dragBy(change, amount) },
        )
    }
}
