/*
 * Runs one of three tasks on an HttpRequest, chosen by topBarTitle: relaying connection up/down
 * changes, relaying pending-queue and segment changes, or calling start.
 */
package app.device

import app.media2.HttpRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class DeviceStartupJob(
    private val topBarActions: HttpRequest,
    private val topBarTitle: Int
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form's constructor: the continuation is always null and not kept. */
    constructor(topBarActions: HttpRequest, completion: kotlin.coroutines.Continuation<*>?, topBarTitle: Int) : this(topBarActions, topBarTitle)


    override suspend operator fun invoke(scope: CoroutineScope) {
        when (this.topBarTitle) {
            // Each state is mapped to connected-or-not and repeats are dropped, so
            // onConnectionChanged fires only when that boolean flips.
            0 -> topBarActions.connection.connectionState
                .map { it == ConnectionState.Connected }
                .distinctUntilChanged()
                .collect { connected -> topBarActions.onConnectionChanged(connected) }
            // Pairs the latest pending and segment values. Pair equality compares both parts, so
            // onQueueChanged runs only when either one differs from the previous pair.
            1 -> combine(
                topBarActions.pendingStore.pendingFlow,
                topBarActions.segmentStore.nullSegmentFlow
            ) { pending, segment -> pending to segment }
                .distinctUntilChanged { old, new -> old == new }
                .collect { (pending, segment) -> topBarActions.onQueueChanged(pending, segment) }
            else -> topBarActions.start()
        }
    }
}
