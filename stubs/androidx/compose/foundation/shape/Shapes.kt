/**
 * Stand-ins for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape under their
 * real names: the minified b0.d_2 shapes (headless, a shape only clips and draws).
 */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

private fun corner(size: Any?): Any? = size

typealias RoundedCornerShape = b0.d_2

val CircleShape: RoundedCornerShape = b0.e_2.a

fun RoundedCornerShape(size: Any?): RoundedCornerShape = b0.d_2(corner(size), corner(size), corner(size), corner(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = b0.d_2(b0.c_2(percent.toFloat()), b0.c_2(percent.toFloat()), b0.c_2(percent.toFloat()), b0.c_2(percent.toFloat()))
