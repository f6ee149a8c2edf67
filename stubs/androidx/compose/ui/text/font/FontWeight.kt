/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight and FontFamily under their real names, for
 * the Kotlin files: the Java classes the Java code uses (l2.t, with the real companion names as
 * statics: FontWeight.Normal, Bold ...; FontFamily is l2.j_2).
 */
@file:JvmName("FontWeightKt")

package androidx.compose.ui.text.font

typealias FontWeight = l2.t

typealias FontFamily = l2.j_2

fun lerp(start: FontWeight, stop: FontWeight, fraction: Float): FontWeight =
    FontWeight((start.weight + (stop.weight - start.weight) * fraction).toInt().coerceIn(1, 1000))
