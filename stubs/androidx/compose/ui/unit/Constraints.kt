/**
 * Stand-in for androidx.compose.ui.unit.Constraints under its real name, for the Kotlin files: an
 * inline value class over the Long the Java code passes, in the very packing of the Java stand-in
 * s2.a_2 (which it reads and writes through s2.a_2.of / k / i / j / h).
 */
@file:JvmName("ConstraintsKt")

package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = s2.a_2.k(value)
    val maxWidth: Int get() = s2.a_2.i(value)
    val minHeight: Int get() = s2.a_2.j(value)
    val maxHeight: Int get() = s2.a_2.h(value)

    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = maxWidth == minWidth
    val hasFixedHeight: Boolean get() = maxHeight == minHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    override fun toString(): String = s2.a_2(value).toString()

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
        fun fixedWidth(width: Int): Constraints = Constraints(width, width, 0, Infinity)
        fun fixedHeight(height: Int): Constraints = Constraints(0, Infinity, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    // Only that each maximum is at least its minimum is checked here, unlike Compose's
    // Constraints(), which also throws when minWidth or minHeight is negative; this function
    // passes a negative minimum on to s2.a_2.of without checking it.
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    return Constraints(s2.a_2.of(minWidth, maxWidth, minHeight, maxHeight))
}

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)
fun Constraints.constrain(size: IntSize): IntSize = IntSize(constrainWidth(size.width), constrainHeight(size.height))
fun Constraints.isSatisfiedBy(size: IntSize): Boolean =
    size.width in minWidth..maxWidth && size.height in minHeight..maxHeight

fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints = Constraints(
    (minWidth + horizontal).coerceAtLeast(0),
    addMaxWithMinimum(maxWidth, horizontal),
    (minHeight + vertical).coerceAtLeast(0),
    addMaxWithMinimum(maxHeight, vertical),
)

private fun addMaxWithMinimum(max: Int, value: Int): Int =
    if (max == Constraints.Infinity) max else (max + value).coerceAtLeast(0)
