package app.media.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects all [flows] concurrently and, once every flow has produced a
 * value, passes the latest values to [transform] as one array. When
 * [arrayFactory] returns an array, the values are copied into it first.
 */
fun <R> combineLatestBlock(
    collector: FlowCollector<R>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend (FlowCollector<R>, Array<Any?>) -> Unit,
    flows: Array<out Flow<Any?>>,
): suspend CoroutineScope.() -> Unit = combine@{
    val size = flows.size
    if (size == 0) return@combine
    val latest = arrayOfNulls<Any?>(size)
    // EMPTY_SLOT marks a flow that has produced nothing yet; a null value from a flow still counts
    // as produced.
    latest.fill(FlowMarkers.EMPTY_SLOT, 0, size)
    val updates = Channel<IndexedValue<Any?>>(size)
    val open = AtomicInteger(size)
    for (index in 0 until size) {
        launch {
            try {
                flows[index].collect { value ->
                    updates.send(IndexedValue(index, value))
                }
            } finally {
                // The last finished flow closes the channel.
                if (open.decrementAndGet() == 0) {
                    // A closed channel makes receiveCatching return no value, which ends the loop
                    // below once every flow has finished, normally or by exception.
                    updates.close()
                }
            }
        }
    }
    val seenInRound = ByteArray(size)
    var remaining = size
    var round: Byte = 0
    while (true) {
        round = (round + 1).toByte()
        var update = updates.receiveCatching().getOrNull() ?: break
        // Drain what is already buffered, but take at most one update per flow in a round.
        while (true) {
            val previous = latest[update.index]
            latest[update.index] = update.value
            if (previous === FlowMarkers.EMPTY_SLOT) {
                // With three flows, transform first runs only after each has emitted at least
                // once; afterwards it runs every round.
                remaining--
            }
            // A second update from the same flow ends the drain; it is already stored, and the
            // next round starts with a fresh receive.
            if (seenInRound[update.index] == round) break
            seenInRound[update.index] = round
            update = updates.tryReceive().getOrNull() ?: break
        }
        if (remaining == 0) {
            val target = arrayFactory()
            // Without a factory, transform gets the working array itself, which later updates
            // overwrite.
            if (target == null) {
                transform(collector, latest)
            } else {
                latest.copyInto(target)
                transform(collector, target)
            }
        }
    }
}
