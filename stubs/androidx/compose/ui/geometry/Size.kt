/**
 * Stand-in for androidx.compose.ui.geometry.Size under its real name, for the Kotlin files: an
 * inline value class over the Long the Java code passes (e1.f_2 is its Java box): width's float
 * bits in the high 32 bits, height's in the low. Unspecified is (NaN, NaN).
 */
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

import kotlin.math.max
import kotlin.math.min

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    inline operator fun component1(): Float = width
    inline operator fun component2(): Float = height

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    val minDimension: Float get() = min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = max(kotlin.math.abs(width), kotlin.math.abs(height))

    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)

    override fun toString(): String = if (isSpecified) "Size($width, $height)" else "Size.Unspecified"

    companion object {
        val Zero = Size(0L)
        val Unspecified = Size(0x7fc00000_7fc00000L)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.isSpecified: Boolean get() = packedValue != Size.Unspecified.packedValue
val Size.isUnspecified: Boolean get() = packedValue == Size.Unspecified.packedValue

inline fun Size.takeOrElse(block: () -> Size): Size = if (isSpecified) this else block()

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

fun Size.toRect(): Rect = Rect(Offset.Zero, this)

operator fun Int.times(size: Size): Size = size * this.toFloat()
operator fun Float.times(size: Size): Size = size * this
operator fun Double.times(size: Size): Size = size * this.toFloat()

fun lerp(start: Size, stop: Size, fraction: Float): Size =
    Size(start.width + (stop.width - start.width) * fraction, start.height + (stop.height - start.height) * fraction)
