/*
 * Runs a drag loop over the node's event channel. The kind-1 body takes events until its scope is
 * no longer active, skips any that is not DragStarted, then calls onDragStarted and hands
 * node.drag a kind-0 collector that shares a fresh event holder. The kind-0 body reads that holder
 * and refills it from the channel. Its last event tells kind 1 whether to call onDragStopped or
 * onDragCancelled.
 */
package app.playback

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Holds two coroutine bodies selected by [kind]:
 * 0 forwards drag deltas from the node's channel until the drag stops or is cancelled,
 * 1 waits for drag starts on the node's channel and runs each drag.
 */
class StateCollector private constructor(
    val kind: Int,
    var eventRef: Ref.ObjectRef<DragEvent?>?,
    val node: DragNode
) {
    constructor(eventRef: Ref.ObjectRef<DragEvent?>, node: DragNode) : this(0, eventRef, node)

    constructor(node: DragNode) : this(1, null, node)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // The holder still contains DragStarted on the first pass, so only later events
                // reach dragBy.
                val events = eventRef!!
                val dragBy = receiver as Function1<DragDelta, Unit>
                while (true) {
                    val event = events.element
                    if (event is DragStopped || event is DragCancelled) {
                        return
                    }
                    if (event is DragDelta) {
                        dragBy(event)
                    }
                    // A stop or cancel read here is checked at the top of the next pass and left
                    // in the holder for kind 1.
                    events.element = node.channel?.receive()
                }
            }
            else -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    // A new holder per drag keeps an earlier drag's end event from being read
                    // here.
                    val events = Ref.ObjectRef<DragEvent?>()
                    events.element = node.channel?.receive()
                    val start = events.element
                    if (start !is DragStarted) {
                        continue
                    }
                    node.onDragStarted(start)
                    try {
                        node.drag(StateCollector(events, node))
                        val end = events.element
                        if (end is DragStopped) {
                            node.onDragStopped(end)
                        } else if (end is DragCancelled) {
                            node.onDragCancelled()
                        }
                    } catch (e: CancellationException) {
                        node.onDragCancelled()
                    }
                }
            }
        }
    }
}
