package app.pinlock

import android.util.Log
import app.device.ConnectionState
import kotlinx.coroutines.flow.Flow
import app.offline.ui.throwIfCancelled
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 0 runs a single reconcile; 1 and any other value collect a receiver flow until it
 * completes or scope is cancelled.
 */
class InitialReconcileCoroutine(private val receiver: PasscodeResetReconciler, @JvmField val arity: Int) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form's constructor: the continuation is always null and not kept. */
    constructor(receiver: PasscodeResetReconciler, completion: kotlin.coroutines.Continuation<*>?, arity: Int) : this(receiver, arity)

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
                // Each signal runs a reconcile (ActionDispatcher kind 4); a failure is logged and
                // collection goes on.
                (receiver.pinState.wrapper as Flow<Any?>).collect {
                    runCatching { receiver.reconcile() }
                        .also { throwIfCancelled(it) }
                        .onFailure { cause -> Log.w("PasscodeResetReconciler", "Reconcile on apply_settings failed", cause) }
                }
            }
            else -> {
                // Boxed so the previous state, starting as Idle, is shared with the collector
                // across emissions.
                val previous = Ref.ObjectRef<ConnectionState>().apply { element = ConnectionState.Idle }
                (receiver.settings.state as StateFlow<ConnectionState>).collect { state ->
                    // Reconciles only on a change into Connected (SyncStateMachine kind 11); the
                    // state is remembered on every value, so a disconnect re-arms the next one.
                    if (previous.element != ConnectionState.Connected && state == ConnectionState.Connected) {
                        runCatching { receiver.reconcile() }
                            .also { throwIfCancelled(it) }
                            .onFailure { cause -> Log.w("PasscodeResetReconciler", "Reconcile on (re)connect failed", cause) }
                    }
                    previous.element = state
                }
            }
        }
    }

}
