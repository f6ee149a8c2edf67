/**
 * Stand-ins for androidx.compose.foundation.layout's padding and offset modifiers and
 * PaddingValues under their real names, for the Kotlin files (and Java-shaped PaddingKt.padding).
 */
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

internal fun dp(value: Any?): Float = (value as? Number)?.toFloat() ?: value?.let {
    runCatching { it.javaClass.getMethod("unbox-impl").invoke(it) as Float }.getOrNull()
} ?: 0f

fun Modifier.padding(all: Any?): Modifier = this
fun Modifier.padding(horizontal: Any? = null, vertical: Any? = null): Modifier = this
fun Modifier.padding(start: Any? = null, top: Any? = null, end: Any? = null, bottom: Any? = null): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.offset(x: Any? = null, y: Any? = null): Modifier = this
fun Modifier.offset(offset: Any?.() -> Any?): Modifier = this

/** Stand-in for androidx.compose.foundation.layout.PaddingValues: the minified v.a1_2. */
typealias PaddingValues = v.a1_2

fun PaddingValues(all: Any?): PaddingValues = v.b1_2(dp(all), dp(all), dp(all), dp(all))
fun PaddingValues(horizontal: Any? = null, vertical: Any? = null): PaddingValues =
    v.b1_2(dp(horizontal), dp(vertical), dp(horizontal), dp(vertical))
fun PaddingValues(start: Any? = null, top: Any? = null, end: Any? = null, bottom: Any? = null): PaddingValues =
    v.b1_2(dp(start), dp(top), dp(end), dp(bottom))

/** Java-shaped Modifier.padding(all) */
fun padding(modifier: y0.q_2, all: Float): y0.q_2 = modifier

/** Java-shaped Modifier.padding(start, top, end, bottom)$default */
fun padding(modifier: y0.q_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): y0.q_2 = modifier
