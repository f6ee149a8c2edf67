@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package app.net

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/**
 * first and second are cast by caseIndex, so a pair built for another case fails with
 * ClassCastException in invoke. The tree makes only case 2 (DetailsScreenKt's refresh); cases 1 and
 * 3 name classes the tree does not hold, are kept in comments and fail with IllegalStateException.
 */
class SuspendActionRunner(
    private val first: Any?,
    private val second: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    // The form the Java callers use: the completion slot of a suspend lambda, unused here.
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(first, second, caseIndex)

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val state = second as Ref.ObjectRef<Any?>
                val runner = first as FlowCollector<Any?>
                // NULL stands in for a pending null value
                val sentinel = NULL
                val value = state.element
                // NULL marks a null that was stored, so it is turned back into null before
                // emitting.
                val next = if (value === sentinel) null else value
                runner.emit(next)
                // The slot is cleared only after emit returns, so the same value is never emitted
                // twice; if emit throws, the value stays.
                state.element = null
                return Unit
            }
            1 -> {
                /*
                val device = first as DeviceHandle
                val block = SheetEffectCoroutine(device, 0)
                val lambda = second as Function3<*, *, *, *>
                val suspendLambda = ScopedBlock(lambda, device, null, 12)
                a_2.a(block, suspendLambda)
                return Unit
                */
                throw IllegalStateException("SuspendActionRunner case 1 is not written")
            }
            2 -> {
                val state = second as MutableState<Int>
                // A deferred with no parent job; EpisodeLoadTask completes it when the load ends.
                val toast = kotlinx.coroutines.CompletableDeferred<Unit>()
                val toastState = first as MutableState<Any?>
                toastState.value = toast
                // The counter goes up only after the new toast is published to toastState.
                state.value = state.value + 1
                val block: suspend CoroutineScope.() -> Any? = { toast.await() }
                // Waits at most 15000 ms (15 s) for the load to complete the deferred; on timeout
                // it gives null and goes on.
                kotlinx.coroutines.withTimeoutOrNull(15000L, block)
                return Unit
            }
            else -> {
                /*
                val repo = (first as AppContainer).httpClient
                val item = second as LibraryItem
                // The request block runs on Dispatchers.IO and its result is returned to the
                // caller.
                return withContext(
                    Dispatchers.IO,
                    RequestBlock(repo, item, null, 4) as suspend CoroutineScope.() -> Any?,
                )
                */
                throw IllegalStateException("SuspendActionRunner case 3 is not written")
            }
        }
    }
}
