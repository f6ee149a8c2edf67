/**
 * Stand-ins for androidx.compose.ui.draw's modifiers under their real names, for the Kotlin files
 * (clip, scale, alpha, rotate, shadow): they draw only, so in the headless tree they keep their
 * values on an element (a graphics layer or a shadow) and
 * record nothing on the node. Shapes are taken as they come (any Shape stand-in).
 */
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier =
    Modifier.of(androidx.compose.ui.graphics.a_2.b(this, 1f, 1f, 1f, 0f, 0f, shape, true, 0))

fun Modifier.clipToBounds(): Modifier = clip(null)

fun Modifier.scale(scale: Float): Modifier =
    Modifier.of(androidx.compose.ui.graphics.a_2.b(this, scale, scale, 1f, 0f, 0f, null, false, 0))

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier =
    Modifier.of(androidx.compose.ui.graphics.a_2.b(this, scaleX, scaleY, 1f, 0f, 0f, null, false, 0))

fun Modifier.alpha(alpha: Float): Modifier =
    Modifier.of(androidx.compose.ui.graphics.a_2.b(this, 1f, 1f, alpha, 0f, 0f, null, false, 0))

fun Modifier.rotate(degrees: Float): Modifier =
    Modifier.of(androidx.compose.ui.graphics.a_2.b(this, 1f, 1f, 1f, 0f, 0f, null, false, 0))

fun Modifier.shadow(elevation: Any?, shape: Any? = null, clip: Boolean = false): Modifier =
    then(ShadowGraphicsLayerElement(0f, shape, clip, 0L, 0L))
