/**
 * Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputModifierNodeImpl's
 * PointerEventHandlerCoroutine: the AwaitPointerEventScope a pointerInput block awaits events in;
 * c(pass) = awaitPointerEvent. Written in Kotlin because its callers (Kotlin) suspend on c.
 */
package r1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

abstract class a0_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass) */
    abstract suspend fun c(pass: j_2): i_2

    override suspend fun awaitPointerEvent(pass: j_2): i_2 = c(pass)
}
