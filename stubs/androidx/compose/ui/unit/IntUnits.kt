/**
 * Stand-ins for androidx.compose.ui.unit.IntSize, IntOffset and Velocity under their real names, for
 * the Kotlin files: inline value classes over the Long the Java code passes (s2.j_2, s2.h_2 are the
 * Java boxes): IntSize width / IntOffset x in the high 32 bits, Velocity two packed floats (x high).
 */
@file:JvmName("IntSizeKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    inline operator fun component1(): Int = width
    inline operator fun component2(): Int = height

    operator fun times(other: Int): IntSize = IntSize(width * other, height * other)
    operator fun div(other: Int): IntSize = IntSize(width / other, height / other)

    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(packInts(width, height))

val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

fun Size.toIntSize(): IntSize = IntSize(width.toInt(), height.toInt())

fun Size.roundToIntSize(): IntSize = IntSize(width.roundToInt(), height.roundToInt())

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    inline operator fun component1(): Int = x
    inline operator fun component2(): Int = y

    fun copy(x: Int = this.x, y: Int = this.y): IntOffset = IntOffset(x, y)

    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun unaryMinus(): IntOffset = IntOffset(-x, -y)
    operator fun times(operand: Float): IntOffset = IntOffset((x * operand).roundToInt(), (y * operand).roundToInt())
    operator fun div(operand: Float): IntOffset = IntOffset((x / operand).roundToInt(), (y / operand).roundToInt())

    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(packInts(x, y))

fun IntOffset.toOffset(): Offset = Offset(x.toFloat(), y.toFloat())

fun Offset.round(): IntOffset = IntOffset(x.roundToInt(), y.roundToInt())

/**
 * This stub adds in Float before rounding, unlike Compose, which rounds only the delta and adds it
 * to the Int start. Above 2^24 the results differ: start = stop = 16777217 gives 16777216 here and
 * 16777217 in Compose.
 */
fun lerp(start: IntOffset, stop: IntOffset, fraction: Float): IntOffset = IntOffset(
    (start.x + (stop.x - start.x) * fraction).roundToInt(),
    (start.y + (stop.y - start.y) * fraction).roundToInt(),
)

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    inline operator fun component1(): Float = x
    inline operator fun component2(): Float = y

    fun copy(x: Float = this.x, y: Float = this.y): Velocity = Velocity(x, y)

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun unaryMinus(): Velocity = Velocity(-x, -y)
    operator fun div(operand: Float): Velocity = Velocity(x / operand, y / operand)
    operator fun times(operand: Float): Velocity = Velocity(x * operand, y * operand)
    operator fun rem(operand: Float): Velocity = Velocity(x % operand, y % operand)

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        val Zero = Velocity(0L)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(packFloats(x, y))
