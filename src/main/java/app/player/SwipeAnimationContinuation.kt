package app.player

import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Mini player's drag (the pointerInput block of PlayerLayoutLambda branch 0): a drag starts
 * from the player's current x and y, moves the pending offset of [swipeState], and on release the
 * player snaps to the corner of the [startLimit] x [endLimit] box that holds its centre. The two
 * states go only to the drag start; the limits are used only when the drag ends.
 */
internal class SwipeAnimationContinuation(
    private val swipeState: OverlayAlignmentState,
    private val leadingState: State<*>,
    private val trailingState: State<*>,
    private val startLimit: Float,
    private val endLimit: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : oc.e_2<Any?, Any?, Any?> {
    /** The pointerInput block form: g(scope, completion) runs run(scope) as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val block: suspend (r1.c0_2) -> Unit = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(scope as r1.c0_2, completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run(scope: r1.c0_2) {
        // The callbacks are positional: start, end, cancel, then per-move drag.
        s.b0_2.d(
            scope,
            OffsetUpdater(swipeState, scope, leadingState as m0.l2_2<*>, trailingState as m0.l2_2<*>, 1),
            AspectRatioAction(swipeState, scope, startLimit, endLimit),
            ResetAction(swipeState, 1),
            DragAccumulator(swipeState, 1),
        )
    }
}
