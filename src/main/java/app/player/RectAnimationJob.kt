/*
 * Builds four handler objects around one shared overlay and passes them, with the scope, to
 * s.b0_2.d. g turns the two-argument call into the suspend invoke, and the clip edges and both
 * states are fixed when the object is constructed.
 */
package app.player

import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RectAnimationJob(
    private val overlay: OverlayAlignmentState,
    private val startState: State<*>,
    private val endState: State<*>,
    private val clipLeft: Float,
    private val clipTop: Float,
    private val clipRight: Float,
    private val clipBottom: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : oc.e_2<Any?, Any?, Any?> {
    /** The pointerInput block form: g(scope, completion) runs invoke(scope) as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        // Wrapping invoke in a suspend lambda lets it run on the caller's continuation, so g
        // returns either the finished result or the suspension marker.
        val block: suspend (r1.c0_2) -> Unit = { invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(scope as r1.c0_2, completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invoke(scope: r1.c0_2) {
        // These casts throw ClassCastException when a state is not an m0.l2_2.
        val offsetUpdater = OffsetUpdater(overlay, scope, startState as m0.l2_2<*>, endState as m0.l2_2<*>, 0)
        val clipBounds = ClipBoundsAction(overlay, scope, clipLeft, clipTop, clipRight, clipBottom)
        val reset = ResetAction(overlay, 0)
        val dragAccumulator = DragAccumulator(overlay, 0)
        s.b0_2.d(scope, offsetUpdater, clipBounds, reset, dragAccumulator)
    }
}
