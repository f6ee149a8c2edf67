package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as ValueState
import app.stremio.DebridProgressDto
import app.stremio.StremioMeta
import app.stremio.StremioRepository
import app.stremio.StremioStream
import app.ui4.PendingPick

/**
 * Holds three coroutine bodies selected by [kind]:
 * 0 runs the drag gesture detection of a [DragNode],
 * 1 loads the playable streams of an item,
 * 2 runs the drag gesture detection of a list.
 * Only kind 1 is made in the tree (OpenMovieStreamPickerAction launches it); the bodies of kinds 0
 * and 2 name classes the tree does not hold and are kept in comments.
 */
class StreamLoader private constructor(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val sixthArg: Any?,
    val seventhArg: Any?,
    var scope: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the drag bodies (kinds 0 and 2). The scope slot stays null because these bodies take
     * their scope from the receiver.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Function1<*, *>,
        fifthArg: Any?,
        sixthArg: Any?,
        seventhArg: Any?,
        kind: Int
    ) : this(kind, firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, seventhArg, null)

    /**
     * Builds the stream-loading body (kind 1). The repository goes in the scope slot, so every
     * other argument moves one slot forward and the addon URL becomes firstArg.
     */
    constructor(
        repository: StremioRepository,
        addonUrl: String,
        itemId: String,
        loading: ValueState<*>,
        error: ValueState<*>,
        progressState: ValueState<*>,
        metaState: ValueState<*>,
        pendingPick: ValueState<*>,
        // The completion slot of the Java caller's form, unused.
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(1, addonUrl, itemId, loading, error, progressState, metaState, pendingPick, repository)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope) {
        when (kind) {
            0 -> {
                /*
                val node = firstArg as DragNode
                val coroutineScope = receiver as CoroutineScope
                try {
                    val orientation = node.orientation
                    val pointerScope = secondArg as PointerScope
                    val tracker = thirdArg as GestureTracker
                    val startHandler = fourthArg as StartHandler
                    val firstHandler = fifthArg as DragHandler
                    val secondHandler = sixthArg as DragHandler
                    val gestureCallback = seventhArg as GestureCallback
                    PointerGestures.handleGestures(
                        pointerScope,
                        DragGesture(
                            secondHandler,
                            Ref.FloatRef(),
                            orientation,
                            tracker,
                            gestureCallback,
                            firstHandler,
                            startHandler
                        )
                    )
                } catch (e: CancellationException) {
                    // Sending DragCancelled lets a collector waiting on the channel end the
                    // current drag. trySend does not suspend, so it still works in a cancelled
                    // coroutine. Nothing is sent when the channel is null.
                    node.channel?.trySend(DragCancelled)
                    // Only rethrow when the surrounding scope itself was cancelled.
                    if (!coroutineScope.isActive) {
                        throw e
                    }
                }
                */
                throw IllegalStateException("StreamLoader case 0 is not written")
            }
            1 -> {
                val itemId = secondArg as String
                val response = (scope as StremioRepository).getStreams(firstArg as String, itemId)
                // Streams with a null or blank description are dropped. A null response, or one
                // with no streams, ends up as an empty list and takes the error branch.
                val playableStreams = (response?.streams as List<StremioStream>?)?.filter { !it.description.isNullOrBlank() } ?: emptyList()
                (thirdArg as ValueState<Any?>).value = false
                if (playableStreams.isEmpty()) {
                    (fourthArg as ValueState<Any?>).value = "No playable streams returned by the addon."
                } else {
                    val progress: DebridProgressDto? = (fifthArg as ValueState<DebridProgressDto?>).value
                    // A finished item starts from the beginning.
                    val position: Long? = progress?.takeIf { !it.played }?.positionMs?.takeIf { it > 0L }
                    val meta: StremioMeta? = (sixthArg as ValueState<StremioMeta?>).value
                    // If the meta has not loaded, the item id is used as the title.
                    val title: String = meta?.name ?: itemId
                    (seventhArg as ValueState<Any?>).value =
                        PendingPick(playableStreams, itemId, firstArg as String, title, position)
                }
            }
            else -> {
                /*
                val pointerScope = receiver as PointerScope
                val items = firstArg as List<Any?>
                val onMove = secondArg as Function1<Any?, Unit>
                val feedback = thirdArg as FeedbackHandler
                val onDrop = fourthArg as Function1<Any?, Unit>
                val offsetState = fifthArg as ScalarState
                val startState = sixthArg as ScalarState
                val draggedItem = seventhArg as ValueState<Any?>
                val onStart = DragStartCallback(items, onMove, feedback, onDrop, offsetState, startState, draggedItem)
                // One class serves both end and cancel: kind 1 is passed here and kind 2 below.
                val onEnd = DragEndCallback(1, draggedItem, onMove)
                val onCancel = DragEndCallback(2, draggedItem, onMove)
                val onDrag = DragMoveCallback(items, feedback, onDrop, offsetState, startState, draggedItem)
                PointerGestures.handleGestures(pointerScope, ItemDragGesture(onStart, onDrag, onEnd, onCancel))
                */
                throw IllegalStateException("StreamLoader case 2 is not written")
            }
        }
    }
}
