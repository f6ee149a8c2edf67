/**
 * Stand-in for androidx.compose.ui.graphics.vector's ImageVector, ImageVector.Builder and
 * PathBuilder under their real names, for the Kotlin files: ImageVector is the Java class the Java
 * code uses (l1.f_2), so an icon built in Kotlin is the very object a Java Icon(...) takes. Kotlin
 * cannot reach a nested class through a typealias, so ImageVector.Builder is the Kotlin class
 * ImageVectorBuilder (its real parameters, named), which builds through the Java builder l1.e_2.
 * PathBuilder is a Kotlin class (named arguments) appending the Java PathNode stand-ins (l1.o_2
 * MoveTo, l1.j_2 ArcTo ...) to the nodes list of a Java l1.g_2.
 */
@file:JvmName("ImageVectorKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

typealias ImageVector = l1.f_2


/** PathFillType (NonZero 0, EvenOdd 1) */
@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

/** Stand-in for ImageVector.Builder (real parameters and defaults). */
class ImageVectorBuilder(
    name: String = "",
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Color = Color.Unspecified,
    tintBlendMode: BlendMode = BlendMode.SrcIn,
    autoMirror: Boolean = false,
) {
    private val builder = l1.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight,
        tintColor.value.toLong(), tintBlendMode.value, autoMirror, 0)

    /** addPath: the nodes and paint are kept on the Java builder (headless, nothing is drawn). */
    fun addPath(
        pathData: List<*>,
        pathFillType: PathFillType = PathFillType.NonZero,
        name: String = "",
        fill: Any? = null,
        fillAlpha: Float = 1.0f,
        stroke: Any? = null,
        strokeAlpha: Float = 1.0f,
        strokeLineWidth: Float = 0.0f,
        strokeLineCap: StrokeCap = StrokeCap.Butt,
        strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
        strokeLineMiter: Float = 4.0f,
        trimPathStart: Float = 0.0f,
        trimPathEnd: Float = 1.0f,
        trimPathOffset: Float = 0.0f,
    ): ImageVectorBuilder {
        l1.e_2.a(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap.value, strokeLineJoin.value, strokeLineMiter)
        return this
    }

    /** build() */
    fun build(): ImageVector = builder.b()
}

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends one PathNode stand-in. */
class PathBuilder {
    private val builder = l1.g_2()

    /** the path nodes (the l1 PathNode stand-ins) */
    val nodes: List<Any> get() = builder.a

    fun close(): PathBuilder = apply { builder.c() }

    fun moveTo(x: Float, y: Float): PathBuilder = apply { builder.moveTo(x, y) }

    fun moveToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.moveToRelative(dx, dy) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { builder.lineTo(x, y) }

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.lineToRelative(dx, dy) }

    fun horizontalLineTo(x: Float): PathBuilder = apply { builder.horizontalLineTo(x) }

    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { builder.horizontalLineToRelative(dx) }

    fun verticalLineTo(y: Float): PathBuilder = apply { builder.verticalLineTo(y) }

    fun verticalLineToRelative(dy: Float): PathBuilder = apply { builder.verticalLineToRelative(dy) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun arcTo(
        horizontalEllipseRadius: Float,
        verticalEllipseRadius: Float,
        theta: Float,
        isMoreThanHalf: Boolean,
        isPositiveArc: Boolean,
        x1: Float,
        y1: Float,
    ): PathBuilder = apply {
        builder.a.add(l1.j_2(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1))
    }

    fun arcToRelative(
        a: Float,
        b: Float,
        theta: Float,
        isMoreThanHalf: Boolean,
        isPositiveArc: Boolean,
        dx1: Float,
        dy1: Float,
    ): PathBuilder = apply {
        builder.a.add(l1.s_2(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))
    }
}
