/**
 * Stand-ins for the other androidx.compose.ui.graphics value types under their real names, for the
 * Kotlin files: Shape (the Java f1.u0_2), RectangleShape, Outline (f1.l0_2), SolidColor (f1.w0_2,
 * holding the packed colour long), Canvas (f1.u_2) and AndroidCanvas (a Canvas over an
 * android.graphics.Canvas), and the int value classes StrokeCap, StrokeJoin, BlendMode,
 * FilterQuality and the packed TransformOrigin, numbered as Compose numbers them.
 */
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

typealias Shape = f1.u0_2

typealias Outline = f1.l0_2

typealias SolidColor = f1.w0_2

typealias Canvas = f1.u_2

/** RectangleShape: the Java f1.o0_2.a. */
val RectangleShape: Shape get() = f1.o0_2.a

/** SolidColor(value) */
fun SolidColor(value: Color): SolidColor = f1.w0_2(value.value.toLong())

/** SolidColor.value */
val SolidColor.value: Color get() = Color(a.toULong())

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas drawing into internalCanvas. */
class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : f1.u_2 {
    /** save() */
    override fun m() {
        internalCanvas.save()
    }

    /** restore() */
    override fun k() {
        internalCanvas.restore()
    }

    fun save() = m()

    fun restore() = k()
}

/** Canvas(android.graphics.Canvas) */
fun Canvas(c: android.graphics.Canvas): Canvas = AndroidCanvas(c)

/** Canvas.nativeCanvas */
val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).internalCanvas

@JvmInline
value class StrokeCap(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Butt"
        1 -> "Round"
        2 -> "Square"
        else -> "Unknown"
    }

    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Miter"
        1 -> "Round"
        2 -> "Bevel"
        else -> "Unknown"
    }

    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val DstAtop = BlendMode(10)
        val Xor = BlendMode(11)
        val Plus = BlendMode(12)
        val Modulate = BlendMode(13)
        val Screen = BlendMode(14)
        val Overlay = BlendMode(15)
        val Darken = BlendMode(16)
        val Lighten = BlendMode(17)
        val Multiply = BlendMode(24)
    }
}

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin: two fractions packed as f1.o0_2.i packs them. */
@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val pivotFractionY: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Center = TransformOrigin(f1.y0_2.b)
    }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin(f1.o0_2.i(pivotFractionX, pivotFractionY))
