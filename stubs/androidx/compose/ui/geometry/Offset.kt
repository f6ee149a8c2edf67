/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its real name, for the Kotlin files: an
 * inline value class over the Long the Java code passes (e1.c_2 is its Java box): x's float bits in
 * the high 32 bits, y's in the low, as Compose packs it. Unspecified is (NaN, NaN).
 */
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    inline operator fun component1(): Float = x
    inline operator fun component2(): Float = y

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()

    fun getDistance(): Float = sqrt(x * x + y * y)

    fun getDistanceSquared(): Float = x * x + y * y

    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    operator fun rem(operand: Float): Offset = Offset(x % operand, y % operand)

    override fun toString(): String =
        if (isSpecified) "Offset(${x}, ${y})" else "Offset.Unspecified"

    companion object {
        val Zero = Offset(0L)
        val Infinite = Offset(0x7f800000_7f800000L)
        val Unspecified = Offset(0x7fc00000_7fc00000L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue
val Offset.isUnspecified: Boolean get() = packedValue == Offset.Unspecified.packedValue
val Offset.isFinite: Boolean get() = x.isFinite() && y.isFinite()

inline fun Offset.takeOrElse(block: () -> Offset): Offset = if (isSpecified) this else block()

fun lerp(start: Offset, stop: Offset, fraction: Float): Offset =
    Offset(start.x + (stop.x - start.x) * fraction, start.y + (stop.y - start.y) * fraction)

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
