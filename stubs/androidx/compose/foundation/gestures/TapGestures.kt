/**
 * Stand-ins for androidx.compose.foundation.gestures' tap detection and scrolling under their real
 * names, for the Kotlin files: the gestures read the pointer events a pointerInput block is given
 * (the headless tree delivers them only when something sends them); scrollBy moves a ScrollState.
 */
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changes
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.pressed
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope. */
interface PressGestureScope {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private object ReleasedPressScope : PressGestureScope {
    override suspend fun awaitRelease() {}
    override suspend fun tryAwaitRelease(): Boolean = true
}

/** awaitEachGesture: runs block for each gesture, waiting for all pointers up in between. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent()
            }
        }
    }
}

/** awaitFirstDown: the first pointer that goes down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.changedToDown() }
        if (down != null) return down
    }
}

/** detectTapGestures: a press then a release is a tap (onPress runs once the press is released). */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        var position = down.position
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull() ?: break
            position = change.position
            if (event.changes.none { it.pressed }) break
        }
        ReleasedPressScope.onPress(down.position)
        onTap?.invoke(position)
    }
}

/** ScrollState.scrollBy(value) */
suspend fun androidx.compose.foundation.ScrollState.scrollBy(value: Float): Float = scrollTo(this.value + value.toInt())
