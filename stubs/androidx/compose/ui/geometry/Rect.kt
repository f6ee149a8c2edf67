/**
 * Stand-in for androidx.compose.ui.geometry.Rect under its real name, for the Kotlin files: the
 * Java class the Java code uses (e1.d_2: a = left, b = top, c = right, d = bottom), with the real
 * members as Kotlin extensions and factories (Rect.Zero is the Java class's static Zero).
 */
@file:JvmName("RectKt")

package androidx.compose.ui.geometry

typealias Rect = e1.d_2

val Rect.left: Float get() = a
val Rect.top: Float get() = b
val Rect.right: Float get() = c
val Rect.bottom: Float get() = d
val Rect.size: Size get() = Size(width, height)
val Rect.topLeft: Offset get() = Offset(a, b)
val Rect.topCenter: Offset get() = Offset(a + width / 2f, b)
val Rect.topRight: Offset get() = Offset(c, b)
val Rect.centerLeft: Offset get() = Offset(a, b + height / 2f)
val Rect.center: Offset get() = Offset(a + width / 2f, b + height / 2f)
val Rect.centerRight: Offset get() = Offset(c, b + height / 2f)
val Rect.bottomLeft: Offset get() = Offset(a, d)
val Rect.bottomCenter: Offset get() = Offset(a + width / 2f, d)
val Rect.bottomRight: Offset get() = Offset(c, d)
val Rect.minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
val Rect.maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))
val Rect.isEmpty: Boolean get() = a >= c || b >= d
/**
 * Here a rect is infinite when left or top is negative infinity or right or bottom is positive
 * infinity. The real Rect tests each side for >= positive infinity, so a rect whose only infinite
 * side is a left of negative infinity counts as infinite only here.
 */
val Rect.isInfinite: Boolean get() = a == Float.NEGATIVE_INFINITY || b == Float.NEGATIVE_INFINITY ||
    c == Float.POSITIVE_INFINITY || d == Float.POSITIVE_INFINITY
val Rect.isFinite: Boolean get() = a.isFinite() && b.isFinite() && c.isFinite() && d.isFinite()

fun Rect(offset: Offset, size: Size): Rect = e1.d_2(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
fun Rect(topLeft: Offset, bottomRight: Offset): Rect = e1.d_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
fun Rect(center: Offset, radius: Float): Rect =
    e1.d_2(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

fun Rect.copy(left: Float = a, top: Float = b, right: Float = c, bottom: Float = d): Rect = e1.d_2(left, top, right, bottom)

fun Rect.translate(offset: Offset): Rect = e1.d_2(a + offset.x, b + offset.y, c + offset.x, d + offset.y)
fun Rect.translate(translateX: Float, translateY: Float): Rect =
    e1.d_2(a + translateX, b + translateY, c + translateX, d + translateY)
fun Rect.inflate(delta: Float): Rect = e1.d_2(a - delta, b - delta, c + delta, d + delta)
fun Rect.deflate(delta: Float): Rect = inflate(-delta)
fun Rect.intersect(other: Rect): Rect =
    e1.d_2(kotlin.math.max(a, other.a), kotlin.math.max(b, other.b), kotlin.math.min(c, other.c), kotlin.math.min(d, other.d))
fun Rect.overlaps(other: Rect): Boolean = f(other)
operator fun Rect.contains(offset: Offset): Boolean = offset.x >= a && offset.x < c && offset.y >= b && offset.y < d
