/*
 * Runs one job picked by kind: kinds 0 to 2 feed a flow into ServiceStateCollector with the same
 * index, kind 3 passes each track to SessionStarter, and every other kind runs PreferenceResetter
 * on the IO dispatcher.
 */
package app.auth

import app.account.PreferenceResetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

public class DataLoadJob(
    public val kind: Int,
    public val owner: AppContainer,
) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, owner: AppContainer) : this(kind, owner)

    override public suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Three non-null flags merge into one Boolean, and distinctUntilChanged passes on only
            // changes, so a repeated result never reaches the collector.
            0 -> combine(
                owner.playerStateHolder.pendingFlow.map { it != null },
                (owner.textInputSession.sessionStateFlow as kotlinx.coroutines.flow.Flow<Any?>).map { it != null },
                owner.downloadController.activeItemFlow.map { it != null },
                AnyFlagCombiner(4, null) as suspend (Boolean, Boolean, Boolean) -> Boolean,
            ).distinctUntilChanged().collect(ServiceStateCollector(owner, 0))

            // Only Connected maps to true; every other connection state emits false.
            1 -> owner.deviceConnection.connectionState.map { it == app.device.ConnectionState.Connected }.collect(ServiceStateCollector(owner, 1))

            2 -> owner.mediaApi.events.collect(ServiceStateCollector(owner, 2))

            // collectLatest cancels a still-running SessionStarter call as soon as a newer track
            // arrives.
            3 -> owner.playerStateHolder.trackFlow.collectLatest(SessionStarter(2, null, owner))

            else -> withContext(Dispatchers.IO, PreferenceResetter(0, owner.localConfigSource, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
