/**
 * Stand-in for androidx.compose.ui.input.pointer under its real names, for the Kotlin files:
 * PointerEventPass, PointerInputChange, PointerEvent and PointerId are the minified stand-ins
 * (r1.j_2, r1.r_2, r1.i_2, r1.q_2) with their Kotlin members as extensions; PointerInputScope and
 * AwaitPointerEventScope are the scopes a pointerInput block runs in; Modifier.pointerInput keeps
 * the block on its element (r1.x_2). The headless tree has no pointer events, so the blocks run
 * only if something delivers events to them.
 */
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

typealias PointerEventPass = r1.j_2
typealias PointerInputChange = r1.r_2
typealias PointerEvent = r1.i_2
typealias PointerId = r1.q_2

/** Stand-in for androidx.compose.ui.input.pointer.PointerType. */
@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange. */
class HistoricalChange(val uptimeMillis: Long, val position: Offset)

private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

val PointerInputChange.id: PointerId get() = r1.q_2(a)
val PointerInputChange.uptimeMillis: Long get() = b
val PointerInputChange.position: Offset get() = offsetOf(c)
val PointerInputChange.pressed: Boolean get() = d
val PointerInputChange.previousPosition: Offset get() = offsetOf(e)
val PointerInputChange.previousPressed: Boolean get() = f
val PointerInputChange.type: PointerType get() = PointerType.Touch

@Suppress("UNCHECKED_CAST")
val PointerInputChange.historical: List<HistoricalChange> get() = historical as List<HistoricalChange>

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !f && d
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !f && d
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && f && !d
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = f && !d
fun PointerInputChange.positionChange(): Offset = offsetOf(r1.p_2.f(this, false))
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = offsetOf(r1.p_2.f(this, true))
fun PointerInputChange.positionChanged(): Boolean = r1.p_2.f(this, false) != 0L
fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean = false

val PointerEvent.changes: List<PointerInputChange> get() = a

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
interface AwaitPointerEventScope : Density {
    val size: IntSize

    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (also the Java r1.c0_2). */
interface PointerInputScope : Density, r1.c0_2 {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    override fun a(): Float = density
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifier.of(r1.x_2.b(this, key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifier.of(r1.x_2.a(this, key1, key2, block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(r1.x_2.Element(arrayOf(*keys), block))
