/**
 * Stand-ins for androidx.compose.foundation.layout's size, padding and offset modifiers under
 * their real names, for the Kotlin files (and the Java-shaped calls SizeKt.size(m, 20f),
 * PaddingKt.padding(m, ...)): they only size and place, so headless each returns its modifier.
 */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.size(size: Any?): Modifier = this
fun Modifier.size(width: Any?, height: Any?): Modifier = this
fun Modifier.height(height: Any?): Modifier = this
fun Modifier.width(width: Any?): Modifier = this
fun Modifier.heightIn(min: Any? = null, max: Any? = null): Modifier = this
fun Modifier.widthIn(min: Any? = null, max: Any? = null): Modifier = this
fun Modifier.sizeIn(minWidth: Any? = null, minHeight: Any? = null, maxWidth: Any? = null, maxHeight: Any? = null): Modifier = this
fun Modifier.requiredSize(size: Any?): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(align: Any? = null, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Any? = null, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Any? = null, unbounded: Boolean = false): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0.0f) { "aspectRatio $ratio must be > 0" }
    return this
}

/** Java-shaped Modifier.size(size) (Dp as float) */
fun size(modifier: y0.q_2, size: Float): y0.q_2 = modifier

/** Java-shaped Modifier.height(height) */
fun height(modifier: y0.q_2, height: Float): y0.q_2 = modifier

/** Java-shaped Modifier.heightIn(min, max) */
fun heightIn(modifier: y0.q_2, min: Float, max: Float): y0.q_2 = modifier
