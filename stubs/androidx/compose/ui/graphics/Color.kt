/**
 * Stand-in for androidx.compose.ui.graphics.Color under its real name, for the Kotlin files: an
 * inline value class over a ULong whose bits are the very long the Java code passes (f1.x_2 is its
 * Java box and statics): an sRGB colour carries its 32-bit ARGB in the high half (colour space id
 * 0 in the low bits), Unspecified is 0x10, as Compose packs them. Color(0xFF112233) and Color(Int)
 * take ARGB, Color(r, g, b, a) components in 0..1.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val red: Float get() = f1.x_2.red(value.toLong())
    val green: Float get() = f1.x_2.green(value.toLong())
    val blue: Float get() = f1.x_2.blue(value.toLong())
    val alpha: Float get() = f1.x_2.alpha(value.toLong())

    operator fun component1(): Float = red
    operator fun component2(): Float = green
    operator fun component3(): Float = blue
    operator fun component4(): Float = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = f1.x_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

/** Color(color: Long): the ARGB in the low 32 bits. */
fun Color(color: Long): Color = Color(f1.x_2.fromArgb(color).toULong())

/** Color(color: Int): ARGB. */
fun Color(color: Int): Color = Color(f1.x_2.fromArgb(color.toLong()).toULong())

/** Color(red, green, blue, alpha) in sRGB, components 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(f1.x_2.fromComponents(red, green, blue, alpha).toULong())

/** Color(red, green, blue, alpha) in sRGB, components 0..255. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/** The packed long the Java code passes for this colour. */
val Color.packed: Long get() = value.toLong()

fun Color.toArgb(): Int = f1.x_2.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = value != 0x10UL
val Color.isUnspecified: Boolean get() = value == 0x10UL

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

fun Color.compositeOver(background: Color): Color = Color(f1.o0_2.m(value.toLong(), background.value.toLong()).toULong())

/** lerp through Oklab, as Compose's. */
fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(f1.o0_2.r(start.value.toLong(), stop.value.toLong(), fraction).toULong())

/** Relative luminance (sRGB, WCAG). */
fun Color.luminance(): Float {
    fun linear(c: Float): Double = if (c <= 0.04045f) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
    return (0.2126 * linear(red) + 0.7152 * linear(green) + 0.0722 * linear(blue)).toFloat().coerceIn(0f, 1f)
}
