package app.overscroll

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

/**
 * Nested scroll node that stretches an overscroll offset while the user drags, and on fling
 * settles it either back to 0 or to the maximum, calling [onDragEnd] when the maximum is reached.
 */
private class OverscrollNode(
    private var enabled: Boolean,
    private var onDragEnd: () -> Unit,
    private var animatable: OverscrollProgress,
    private var overscrollDp: Dp
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    /** nested scroll is only handled while this is true */
    private val canDrag: Boolean = true

    private val nestedScrollNode = nestedScrollModifierNode(this, null)

    /** information needed to produce the overscroll effect */
    private val maxOffset = mutableFloatStateOf(0f)
    private val offset = mutableFloatStateOf(0f)
    private val maxOverscrollPx: Int
        get() = currentValueOf(LocalDensity).run { overscrollDp.roundToPx() }

    override fun onAttach() {
        delegate(nestedScrollNode)

        coroutineScope.launch {
            if (enabled) animatable.updateProgress(1f) // otherwise, enter at 0
            else animatable.updateProgress(0f)
        }
    }

    /** animate back to 0 and reset the offsets */
    private suspend fun animateToZero() {
        animatable.progress.animateTo(0f)

        offset.floatValue = 0f
        maxOffset.floatValue = 0f
    }

    /** animate to the maximum and set the offsets to the maximum allowed overscroll */
    private suspend fun animateToMax() {
        animatable.progress.animateTo(1f)

        offset.floatValue = maxOverscrollPx.toFloat()
        maxOffset.floatValue = maxOverscrollPx.toFloat()
    }

    /**
     * Takes up the vertical drag into [offset] (never below 0) and updates [maxOffset], which
     * follows half the offset and is damped once it passes [maxOverscrollPx]. Returns the consumed
     * amount; nothing is consumed while [enabled] is true.
     */
    private fun consumeDragDelta(dragDelta: Offset): Offset {
        if (enabled) {
            // nothing is consumed
            return Offset.Zero
        }

        val yOffset = offset.floatValue
        // Clamped at 0 so an upward drag only takes back existing stretch; the rest is left
        // unconsumed.
        val newOffset = (yOffset + dragDelta.y).let { if (it < 0f) 0f else it }
        val consumed = newOffset - yOffset
        offset.floatValue = newOffset

        // deform the stretch gradually once it passes its max
        maxOffset.floatValue = if (offset.floatValue * 0.5f <= maxOverscrollPx) offset.floatValue * 0.5f
        else {
            // Past the linear range the excess is eased by t - t²/4, which reaches 1 at t = 2, so
            // maxOffset tops out at twice maxOverscrollPx; e.g. max 100, offset 300 gives t = 0.5
            // and 143.75.
            val t = (abs(offset.floatValue * 0.5f / maxOverscrollPx) - 1.0f).coerceIn(0f, 2f)
            maxOverscrollPx + maxOverscrollPx * (t - t.pow(2) / 4)
        }

        return Offset(0f, consumed)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Drags are ignored while progress animates.
        if (!animatable.progress.isRunning && canDrag) {
            if (source != NestedScrollSource.Drag) {
                return Offset.Zero
            }

            val taken = consumeDragDelta(available)

            coroutineScope.launch {
                // Progress can exceed 1, up to 2, since the damped maxOffset reaches at most twice
                // the maximum.
                val progress = maxOffset.floatValue / maxOverscrollPx
                animatable.updateProgress(progress)
            }
            return taken
        }

        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!animatable.progress.isRunning && canDrag) {
            // Only upward drags are taken before the child scrolls, shrinking an existing stretch
            // first; downward drags reach onPostScroll after the child.
            if (source != NestedScrollSource.Drag || !(available.y < 0f)) {
                return Offset.Zero
            }
            return consumeDragDelta(available)
        }
        return Offset.Zero
    }

    private suspend fun settleFling(velocity: Velocity): Velocity {
        if (enabled) return Velocity.Zero // do not take velocity

        // Settling to the maximum needs the offset above twice maxOverscrollPx, e.g. over 200 px
        // when the maximum is 100 px.
        if (offset.floatValue * 0.5f > maxOverscrollPx) {
            animateToMax()
            onDragEnd()
        }
        else animateToZero()

        // This is read after the animation: animateToZero leaves offset at 0, so velocity is kept
        // only after reaching the maximum with a non-negative y.
        val consume = !(offset.floatValue == 0f || velocity.y < 0f)
        offset.floatValue = 0f

        return Velocity(0f, if (consume) velocity.y else 0f)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return settleFling(available)
    }
}
