@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.net

import ad.w1_2
// import arrays.ArraySupplier
// import blocks.ScopedBlock
import app.auth.FilterCollector
// import app.net.p_2
import dd.h_2 as v_2
// import effects.Action
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

class ScopedFlowRunner(
    private val caseIndex: Int,
    private val payload: Any?,
) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) :
        this(0, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                val block = payload as suspend FlowCollector<Any?>.() -> Unit
                // SafeCollector checks that emits come from the collecting coroutine's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.block()
                } finally {
                    // Released in finally, so it also happens when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            1 -> {
                throw IllegalStateException("ScopedFlowRunner case 1 is not written")
                /*
                val p = payload as p_2
                val block = ScopedBlock(p, collector, null, 3)
                // Runs the block in a scope coroutine bound to the caller's continuation
                suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                    val w = w1_2(uCont.context, uCont, 1)
                    // Runs the block on the current thread up to its first suspension; if it
                    // suspends, COROUTINE_SUSPENDED is returned to the caller.
                    w.startUndispatchedOrReturn(w, block as suspend Any?.() -> Any?)
                }
                */
            }
            2 -> {
                throw IllegalStateException("ScopedFlowRunner case 2 is not written")
                /*
                val list = payload as Array<Flow<Any?>>
                // Emits only once every flow in list has produced a value; an empty list returns
                // at once without emitting.
                collector.combineInternal(
                    list,
                    ArraySupplier(15, list) as () -> Array<Any?>?,
                    Action(3, null) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
                )
                */
            }
            else -> {
                (payload as v_2).collect(FilterCollector(collector, 9))
            }
        }
    }
}
