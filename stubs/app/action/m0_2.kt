/**
 * Stand-in for the two gesture loops of foundation's detectDownAndDragGesturesWithObserver (R8
 * merged them; reached as app.action.m0_2, a suspend block launched on the pointer scope's
 * coroutine scope): kind 1 = detectPreDragGesturesWithObserver (onDown at each first down, onUp
 * once that pointer lifts), kind 2 = detectDragGesturesWithObserver (s.b0_2.d reporting onStart,
 * onDrag, onStop and onCancel to the TextDragObserver). The headless tree delivers pointer events
 * only when something sends them.
 */
package app.action

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changes
import androidx.compose.ui.input.pointer.pressed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m0_2(
    private val scope: r1.c0_2,
    private val observer: m1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private val body: suspend () -> Unit = { if (kind == 1) preDrag() else drag() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (body as (Continuation<Any?>) -> Any?).invoke(p2)

    private suspend fun preDrag() {
        val pointerScope = scope as PointerInputScope
        pointerScope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            observer.a(down.c)
            while (true) {
                val event = awaitPointerEvent()
                if (event.changes.none { it.a == down.a && it.pressed }) break
            }
            observer.b()
        }
    }

    private suspend fun drag() {
        s.b0_2.d(
            scope,
            { start -> observer.c((start as e1.c_2).a) },
            { observer.d() },
            { observer.f() },
            { _, amount -> observer.e((amount as e1.c_2).a) },
        )
    }
}
