package app.playback

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.a_2
import e1.c_2
import androidx.compose.foundation.MutatePriority as Priority
import s2.Velocities

/**
 * Holds four coroutine bodies selected by [kind]:
 * 0 flings with [offset] as velocity, 1 and 2 scroll by [offset] with user input priority,
 * 3 scrolls by the offset it is invoked with and returns the result.
 */
class FlingJob private constructor(
    val kind: Int,
    val node: ScrollNode,
    var offset: Long
) {
    constructor(node: ScrollNode, offset: Long, kind: Int) : this(kind, node, offset)

    /**
     * Kind 3 does not read the stored offset. Its target comes from the receiver.
     */
    constructor(node: ScrollNode) : this(3, node, 0L)

    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val logic = node.logic
                // The flag passed alongside the offset depends on orientation: 1 for horizontal, 2
                // for vertical.
                val velocity: Long = if (logic.orientation == Orientation.Horizontal) {
                    Velocities.copy(offset, 0.0f, 0.0f, 1)
                } else {
                    Velocities.copy(offset, 0.0f, 0.0f, 2)
                }
                val performFling = FlingStep(logic)
                val overscroll = logic.overscroll
                // Overscroll only takes part when the content can scroll at all.
                if (overscroll != null && (logic.state.canScrollForward || logic.state.canScrollBackward)) {
                    overscroll.applyToFling(velocity, performFling)
                } else {
                    performFling(velocity)
                }
                return Unit
            }
            1 -> {
                val logic = node.logic
                // Kinds 1 and 2 scroll by the same stored offset. They differ only in the second
                // ScrollStep argument.
                logic.scroll(Priority.UserInput, ScrollStep(offset, 0))
                return Unit
            }
            2 -> {
                val logic = node.logic
                logic.scroll(Priority.UserInput, ScrollStep(offset, 1))
                return Unit
            }
            else -> {
                // The receiver must be an OffsetBox, otherwise the cast throws.
                val target = (receiver as c_2).a
                val logic = node.logic
                return a_2.a(logic, target)
            }
        }
    }
}
