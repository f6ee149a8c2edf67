/*
 * Runs one pointer gesture inside a Compose AwaitPointerEventScope, with the branch picked by
 * which secondary constructor built the object. The drag form waits for a down and then for
 * horizontal touch slop, reports the start position, and forwards each horizontal move to onDrag.
 * It then ends with onDragEnd or onDragCancel. The press form waits for the up, launches release
 * or cancel on the press scope, and reports a position. Both forms share untyped fields that
 * handle casts back.
 */
package app.playback

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.id
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one pointer gesture: a horizontal drag (kind 0) or the release of a press (kind 1).
 */
internal class PlaybackResumeTask private constructor(
    private val kind: Int,
    private val onPosition: (Offset) -> Unit,
    private val callback: Function<Unit>,
    private val first: Any,
    private val second: Any,
    private val scope: CoroutineScope?,
) {
    /**
     * onDragStart becomes onPosition, onDrag the callback, and end and cancel fill first and
     * second, with no coroutine scope.
     */
    constructor(
        onDragStart: (Offset) -> Unit,
        onDrag: (PointerInputChange, Float) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
    ) : this(0, onDragStart, onDrag, onDragEnd, onDragCancel, null)

    /**
     * onTap becomes onPosition and onCancel the callback, down fills first and pressScope second,
     * and scope is required because release and cancel are launched on it.
     */
    constructor(
        scope: CoroutineScope,
        onTap: (Offset) -> Unit,
        onCancel: (Offset) -> Unit,
        down: () -> PointerInputChange,
        pressScope: PressScope,
    ) : this(1, onTap, onCancel, down, pressScope, scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.handle() {
        if (kind == 0) {
            val onDrag = callback as (PointerInputChange, Float) -> Unit
            // requireUnconsumed = false lets a drag start even when another handler already
            // consumed the down.
            val down = awaitFirstDown(requireUnconsumed = false)
            var overSlop = 0f
            // A null result means the pointer lifted or was cancelled before passing slop, so no
            // callback runs; the lambda keeps the horizontal distance past slop for the first
            // onDrag.
            val drag = awaitHorizontalPointerSlopOrCancellation(down.id, down.type) { change, over ->
                change.consume()
                overSlop = over
            } ?: return
            onPosition(drag.position)
            onDrag(drag, overSlop)
            // True when the pointer lifts normally and false on cancellation; each move reports
            // only its x delta.
            val completed = horizontalDrag(drag.id) { change ->
                onDrag(change, change.positionChange().x)
                change.consume()
            }
            if (completed) {
                (first as () -> Unit)()
            } else {
                (second as () -> Unit)()
            }
        } else {
            val pressScope = second as PressScope
            // Null when the press does not end in a usable up event.
            val session = waitForUpOrCancellation(PointerEventPass.Main)
            if (session != null) {
                session.consume()
                // Launching release keeps this handler from suspending on it; onTap then gets the
                // up position.
                scope!!.launch { pressScope.release() }
                onPosition(session.position)
            } else {
                scope!!.launch { pressScope.cancel() }
                // Without an up event, report the position of the initial down.
                (callback as (Offset) -> Unit)((first as () -> PointerInputChange)().position)
            }
        }
    }
}
