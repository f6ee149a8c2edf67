/**
 * Stand-in for androidx.compose.ui.unit.Density under its real name, for the Kotlin files: a Kotlin
 * interface (it carries the member extensions Dp.toPx(), Int.toDp() ... that `with(density) { }`
 * needs) extending the minified Java stand-in s2.b_2, so every Density is an s2.b_2 for the Java
 * code (a() = density, r() = fontScale). A Density made in Java (s2.b_2.of) becomes one through
 * Density.of(d); LocalDensity reads the Java local that way.
 */
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

interface Density : s2.b_2 {
    /** pixels per dp */
    val density: Float

    /** sp to dp scale */
    val fontScale: Float

    override fun a(): Float = density

    override fun r(): Float = fontScale

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Constraints.Infinity else px.roundToInt()
    }

    fun Dp.toSp(): TextUnit = (value / fontScale).sp

    fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return Dp(value * fontScale)
    }

    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return toDp().toPx()
    }

    fun TextUnit.roundToPx(): Int = toPx().roundToInt()

    fun Int.toDp(): Dp = Dp(this / density)

    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp

    fun Float.toDp(): Dp = Dp(this / density)

    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp

    fun DpRect.toRect(): Rect = Rect(left.toPx(), top.toPx(), right.toPx(), bottom.toPx())

    fun DpSize.toSize(): Size =
        if (this != DpSize.Unspecified) Size(width.toPx(), height.toPx()) else Size.Unspecified

    fun Size.toDpSize(): DpSize =
        if (this != Size.Unspecified) DpSize(width.toDp(), height.toDp()) else DpSize.Unspecified

    companion object {
        /** A Density made in Java (any s2.b_2) as a Density (itself when it is one). */
        @JvmStatic
        fun of(density: s2.b_2): Density = density as? Density ?: JavaDensity(density)
    }
}

/** A Java-made s2.b_2 seen as a Density. */
private class JavaDensity(val inner: s2.b_2) : Density {
    override val density: Float get() = inner.a()
    override val fontScale: Float get() = inner.r()

    override fun equals(other: Any?): Boolean = other is JavaDensity && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density {
    override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** Stand-in for androidx.compose.ui.unit.DpRect. */
data class DpRect(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp) {
    val width: Dp get() = right - left
    val height: Dp get() = bottom - top
}

/** Stand-in for androidx.compose.ui.unit.LayoutDirection: the Java enum s2.k_2. */
typealias LayoutDirection = s2.k_2
