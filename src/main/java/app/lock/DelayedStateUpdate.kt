package app.lock

import app.auth.AppContainer
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs one of four actions chosen by arity; target must be the type that branch casts it to, or
 * the cast throws ClassCastException.
 */
class DelayedStateUpdate(
    private val target: Any,
    private val arg0: Int,
    private val arity: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the launching callers use: target, argument, completion (unused), arity. */
    constructor(target: Any, arg0: Int, completion: Continuation<*>?, arity: Int) : this(target, arg0, arity)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (arity) {
            0 -> {
                val flow = target as MutableState<Any?>
                // A zero arg0 leaves the flag alone; otherwise it stays true for 600 ms, and stays
                // true if cancelled during the delay.
                if (arg0 == 0) return
                flow.value = true
                delay(600L)
                flow.value = false
            }
            1 -> {
                val container = target as AppContainer
                container.database.setBackgroundLockMinutes(arg0)
            }
            2 -> throw IllegalStateException("DelayedStateUpdate case 2 is not written")
            /*
            2 -> {
                // Negative values are ignored.
                if (arg0 < 0) return
                val handle = target as ServiceHandle
                handle.applyPendingUpdate(arg0)
            }
            */
            else -> throw IllegalStateException("DelayedStateUpdate case 3 is not written")
            /*
            else -> {
                val block = target as FetchBlock
                block.browsable.applyArgument(arg0)
            }
            */
        }
    }
}
