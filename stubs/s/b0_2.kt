/**
 * Stand-in for androidx.compose.foundation.gestures' DragGestureDetectorKt (minified s.b0_2):
 * d(scope, onDragStart, onDragEnd, onDragCancel, onDrag) = PointerInputScope.detectDragGestures.
 * For each gesture: the first pointer down, then a move past the touch slop (8 dp) starts the drag
 * (onDragStart with the down position), every later move of that pointer is reported to onDrag with
 * its change and amount (the change is consumed), and lifting it ends the drag (onDragEnd); a
 * gesture whose pointer lifts before the slop is not a drag; the coroutine being cancelled during a
 * drag calls onDragCancel. Offsets cross as their Java box e1.c_2, changes as r1.r_2. The headless
 * tree delivers pointer events only when something sends them.
 */
package s

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changes
import androidx.compose.ui.input.pointer.pressed
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.sqrt

object b0_2 {
    @JvmStatic
    suspend fun d(
        scope: r1.c0_2,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) {
        val pointerScope = scope as PointerInputScope
        val touchSlop = 8f * pointerScope.density
        pointerScope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var dragging = false
            var last = down.c
            try {
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.a == down.a } ?: break
                    if (!change.pressed) {
                        if (dragging) onDragEnd.invoke()
                        break
                    }
                    if (!dragging) {
                        val dx = x(change.c) - x(down.c)
                        val dy = y(change.c) - y(down.c)
                        if (sqrt(dx * dx + dy * dy) < touchSlop) continue
                        dragging = true
                        onDragStart.invoke(e1.c_2(down.c))
                    }
                    val amount = pack(x(change.c) - x(last), y(change.c) - y(last))
                    last = change.c
                    change.a()
                    onDrag.invoke(change, e1.c_2(amount))
                }
            } catch (e: CancellationException) {
                if (dragging) onDragCancel.invoke()
                throw e
            }
        }
    }

    private fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
