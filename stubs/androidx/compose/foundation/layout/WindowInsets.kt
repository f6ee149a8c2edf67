/**
 * Stand-ins for androidx.compose.foundation.layout.WindowInsets and its holders under their real
 * names, for the Kotlin files: the headless window has no insets (all zero), so insets paddings
 * return their modifier. Each WindowInsets wraps the minified v.n1_2 the Java code uses.
 */
@file:JvmName("WindowInsetsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.layout.WindowInsets. */
interface WindowInsets {
    val insets: v.n1_2

    companion object
}

private class InsetsOf(override val insets: v.n1_2) : WindowInsets {
    override fun toString(): String = insets.toString()
}

/** WindowInsets(left, top, right, bottom) (fixed insets; headless, they only pad) */
fun WindowInsets(left: Any? = null, top: Any? = null, right: Any? = null, bottom: Any? = null): WindowInsets =
    InsetsOf(v.n1_2("WindowInsets($left, $top, $right, $bottom)"))

fun WindowInsets.union(insets: WindowInsets): WindowInsets = InsetsOf(v.z_2(this.insets, insets.insets))

val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = InsetsOf(v.n0_2.e(currentComposer).e)
val WindowInsets.Companion.displayCutout: WindowInsets @Composable get() = InsetsOf(v.n0_2.e(currentComposer).d)
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = InsetsOf(v.n0_2.e(currentComposer).a)
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = InsetsOf(v.n0_2.e(currentComposer).b)
val WindowInsets.Companion.ime: WindowInsets @Composable get() = InsetsOf(v.n0_2.e(currentComposer).c)
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = InsetsOf(v.n0_2.e(currentComposer).f)

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this
