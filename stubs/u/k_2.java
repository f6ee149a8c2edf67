/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the
 * interactions emitted into it, as a flow (the headless tree has no pointer, so only code emits).
 */
package u;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class k_2 {
    /** interactions */
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }
}
