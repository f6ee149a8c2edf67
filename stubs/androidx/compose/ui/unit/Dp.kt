/**
 * Stand-in for androidx.compose.ui.unit.Dp (and DpOffset, DpSize, the dp extensions) under its real
 * name, for the Kotlin files: an inline value class over a Float, so a Dp is the very float the Java
 * code (s2.e_2 is its Java box) passes; arithmetic and comparison as Compose's.
 */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    inline operator fun plus(other: Dp) = Dp(value + other.value)

    inline operator fun minus(other: Dp) = Dp(value - other.value)

    inline operator fun unaryMinus() = Dp(-value)

    inline operator fun div(other: Float): Dp = Dp(value / other)

    inline operator fun div(other: Int): Dp = Dp(value / other)

    inline operator fun div(other: Dp): Float = value / other.value

    inline operator fun times(other: Float): Dp = Dp(value * other)

    inline operator fun times(other: Int): Dp = Dp(value * other)

    override operator fun compareTo(other: Dp) = value.compareTo(other.value)

    override fun toString() = if (isUnspecified) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)

inline operator fun Float.times(other: Dp) = Dp(this * other.value)
inline operator fun Double.times(other: Dp) = Dp(this.toFloat() * other.value)
inline operator fun Int.times(other: Dp) = Dp(this * other.value)

inline fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
inline fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))

inline fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
inline fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
inline fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))

inline val Dp.isSpecified: Boolean get() = !value.isNaN()
inline val Dp.isUnspecified: Boolean get() = value.isNaN()
inline val Dp.isFinite: Boolean get() = value != Float.POSITIVE_INFINITY

inline fun Dp.takeOrElse(block: () -> Dp): Dp = if (isSpecified) this else block()

fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

/** Stand-in for androidx.compose.ui.unit.DpOffset: two Dp packed in a Long as Compose does. */
@JvmInline
value class DpOffset(val packedValue: Long) {
    // Reading x or y of DpOffset.Unspecified gives Dp.Unspecified (NaN) in this stub, unlike
    // Compose, whose getters throw for an unspecified DpOffset.
    val x: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))

    fun copy(x: Dp = this.x, y: Dp = this.y): DpOffset = DpOffset(x, y)

    operator fun plus(other: DpOffset): DpOffset = DpOffset(x + other.x, y + other.y)
    operator fun minus(other: DpOffset): DpOffset = DpOffset(x - other.x, y - other.y)

    // DpOffset.Unspecified prints as (Dp.Unspecified, Dp.Unspecified) here, unlike Compose, which
    // prints DpOffset.Unspecified.
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = DpOffset(0f.dp, 0f.dp)
        val Unspecified = DpOffset(Dp.Unspecified, Dp.Unspecified)
    }
}

fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(packFloats(x.value, y.value))

/** Stand-in for androidx.compose.ui.unit.DpSize: width and height packed in a Long. */
@JvmInline
value class DpSize(val packedValue: Long) {
    // Reading width or height of DpSize.Unspecified gives Dp.Unspecified in this stub, unlike
    // Compose, which throws. As a result, plus, minus, times and div on it give NaN sizes here
    // instead of failing.
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))

    fun copy(width: Dp = this.width, height: Dp = this.height): DpSize = DpSize(width, height)

    operator fun plus(other: DpSize): DpSize = DpSize(width + other.width, height + other.height)
    operator fun minus(other: DpSize): DpSize = DpSize(width - other.width, height - other.height)
    operator fun times(other: Float): DpSize = DpSize(width * other, height * other)
    operator fun div(other: Float): DpSize = DpSize(width / other, height / other)
    operator fun component1(): Dp = width
    operator fun component2(): Dp = height

    override fun toString(): String = if (this == Unspecified) "DpSize.Unspecified" else "$width x $height"

    companion object {
        val Zero = DpSize(0f.dp, 0f.dp)
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(packFloats(width.value, height.value))

val DpSize.center: DpOffset get() = DpOffset(width / 2f, height / 2f)

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
