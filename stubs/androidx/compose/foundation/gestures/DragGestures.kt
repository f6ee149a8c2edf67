/**
 * Stand-ins for androidx.compose.foundation.gestures' horizontal drag steps and the tap detector's
 * waitForUpOrCancellation under their real names, for the pointer loop that the shrinker merged
 * into app.playback (PlaybackResumeTask): they read the pointer events of the scope they run in
 * (the headless tree delivers them only when something sends them). The slop is 8 dp for every
 * pointer type.
 */
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changes
import androidx.compose.ui.input.pointer.id
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.pressed
import kotlin.math.abs
import kotlin.math.sign

/** The change that moves the pointer past the slop sideways (given with the distance past it), or null if it lifts first. */
suspend fun AwaitPointerEventScope.awaitHorizontalPointerSlopOrCancellation(
    pointerId: PointerId,
    @Suppress("UNUSED_PARAMETER") pointerType: PointerType,
    onPointerSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
    val slop = 8f * density
    var total = 0f
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed) return null
        total += change.positionChange().x
        if (abs(total) >= slop) {
            onPointerSlopReached(change, total - sign(total) * slop)
            return change
        }
    }
}

/** onDrag for each sideways move of the pointer: true when it lifts, false when it is gone or its change was consumed. */
suspend fun AwaitPointerEventScope.horizontalDrag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.isConsumed) return false
        if (!change.pressed) return true
        if (change.positionChange().x != 0f) onDrag(change)
    }
}

/** The up change once every pointer is up, or null when a change was consumed first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}
