package app.pinlock

import android.util.Log
import app.device.ConnectionState
import app.account.SyncStateMachine
import app.offline.ui.throwIfCancelled
import app.net.ActionDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 0 runs a single reconcile; 1 and any other value collect a receiver flow until it
 * completes or scope is cancelled.
 */
class InitialReconcileCoroutine(private val receiver: PasscodeResetReconciler, @JvmField val arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        when (arity) {
            0 -> {
                // runCatching also catches CancellationException, so the result goes to
                // throwIfCancelled before failures are logged.
                runCatching { receiver.reconcile() }
                    .also { throwIfCancelled(it) }
                    .onFailure { cause ->
                        Log.w("PasscodeResetReconciler", "Initial reconcile failed", cause)
                    }
            }
            1 -> {
                receiver.pinState.wrapper.collect(ActionDispatcher(scope, receiver))
            }
            else -> {
                // Boxed so the previous state, starting as Idle, is shared with the collector
                // across emissions.
                val previous = Ref.ObjectRef<ConnectionState>().apply { element = ConnectionState.Idle }
                receiver.settings.state.collect(
                    SyncStateMachine(previous, scope, receiver, 11)
                )
            }
        }
    }

}
