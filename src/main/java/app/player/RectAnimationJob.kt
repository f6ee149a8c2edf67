package app.player

import androidx.compose.runtime.State

class RectAnimationJob(
    private val overlay: OverlayAlignmentState,
    private val startState: State<*>,
    private val endState: State<*>,
    private val clipLeft: Float,
    private val clipTop: Float,
    private val clipRight: Float,
    private val clipBottom: Float
) {
    suspend fun invoke(scope: r1.c0_2) {
        // All four actions share this overlay. The clip edges pass unchanged to ClipBoundsAction.
        val offsetUpdater = OffsetUpdater(overlay, scope, startState as m0.l2_2<*>, endState as m0.l2_2<*>, 0)
        val clipBounds = ClipBoundsAction(overlay, scope, clipLeft, clipTop, clipRight, clipBottom)
        val reset = ResetAction(overlay, 0)
        val dragAccumulator = DragAccumulator(overlay, 0)
        s.b0_2.d(scope, offsetUpdater, clipBounds, reset, dragAccumulator)
    }
}
