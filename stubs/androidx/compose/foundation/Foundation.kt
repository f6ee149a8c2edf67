/**
 * Stand-ins for androidx.compose.foundation's modifiers under their real names, for the Kotlin
 * files: background and border draw only (they record nothing); clickable and combinedClickable
 * put their handlers on the node they are set on (the same ClickableElement the Java side uses);
 * horizontal/vertical scroll move nothing in the headless tree.
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = then(BackgroundElement(color, shape))

fun Modifier.background(brush: Any?, shape: Any? = null, alpha: Float): Modifier = then(BackgroundElement(brush, shape))

fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = then(BackgroundElement(color, shape))

fun Modifier.border(border: Any?, shape: Any? = null): Modifier = then(BackgroundElement(border, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(null, enabled, onClickLabel, role, onClick, null))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(interactionSource, enabled, onClickLabel, role, onClick, null))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(null, enabled, onClickLabel, role, onClick, onLongClick))

fun Modifier.combinedClickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(interactionSource, enabled, onClickLabel, role, onClick, onLongClick))

/** Stand-in for androidx.compose.foundation.MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Stand-in for androidx.compose.foundation.ExperimentalFoundationApi. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position (headless: content is
 * never clipped, so maxValue stays 0 and scrolling only moves the recorded value).
 */
class ScrollState(private val state: q.k1_2) {
    constructor(initial: Int) : this(q.k1_2(initial))

    companion object {
        private val wrappers = java.util.WeakHashMap<q.k1_2, ScrollState>()

        /** The one ScrollState over a Java-side q.k1_2, so both sides move the same position. */
        @JvmStatic
        fun of(state: q.k1_2): ScrollState = synchronized(wrappers) { wrappers.getOrPut(state) { ScrollState(state) } }
    }
    val value: Int get() = state.getValue()
    val maxValue: Int get() = state.getMaxValue()
    val isScrollInProgress: Boolean get() = false
    suspend fun scrollTo(value: Int): Float {
        val before = state.getValue()
        state.scrollTo(value)
        return (state.getValue() - before).toFloat()
    }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        state.scrollTo(value)
    }
    suspend fun scrollBy(value: Float): Float = scrollTo(state.getValue() + value.toInt())
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

/** Stand-in for androidx.compose.foundation.LocalIndication (headless: no ripple is drawn). */
val LocalIndication = androidx.compose.runtime.staticCompositionLocalOf<Any?> { null }

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape): draws only. */
class BorderModifierNodeElement(val width: Any?, val brush: Any?, val shape: Any?) : HeadlessElement(), Modifier.Element
