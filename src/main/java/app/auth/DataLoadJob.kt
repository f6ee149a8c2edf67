package app.auth

import app.account.SettingsJob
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

    override public suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // distinctUntilChanged stops the collector from running again when a source emits but
            // all three presence flags stay the same.
            0 -> combine(
                owner.database.current.map { it != null },
                owner.player.current.map { it != null },
                owner.timer.endTime.map { it != null },
                StateCombiner(4, null),
            ).distinctUntilChanged().collect(ContainerCollector(owner, 0))

            1 -> owner.screen.state.collect(ContainerCollector(owner, 1))

            2 -> owner.eventBus.events.collect(ContainerCollector(owner, 2))

            // collectLatest cancels the action still running for an older item list once a newer
            // list arrives.
            3 -> owner.database.items.collectLatest(ContainerAction(2, null, owner))

            else -> withContext(Dispatchers.IO, SettingsJob(0, owner.settings, null))
        }
    }
}
