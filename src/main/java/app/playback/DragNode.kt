package app.playback

import kotlinx.coroutines.channels.Channel

/**
 * The node of the draggable and scrollable modifiers (foundation's DragGestureNode): its pointer
 * loop sends DragEvents on [channel], and StateCollector turns them into the calls below.
 */
abstract class DragNode {
    var channel: Channel<DragEvent>? = null

    abstract fun onDragStarted(event: DragStarted)

    abstract fun onDragStopped(event: DragStopped)

    abstract fun onDragCancelled()

    /** Runs the drag: forEachDelta hands each delta to the function it is invoked with. */
    abstract suspend fun drag(forEachDelta: StateCollector)
}
