/*
 * Adapts an upstream flow by the integer kind given at construction, casting receiver and captured
 * to the types that kind expects. Kinds 0, 1 and default re-emit per upstream value; kind 2 runs a
 * start action then forwards a flow; kind 3 drops a leading run; kind 4 combines two flows.
 */
package app.account

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import app.pinlock.PinStore as PasscodeResetTracker

/**
 * Flow shared by several call sites: [kind] selects how [receiver] is collected
 * and what [captured] contributes.
 */
@Suppress("UNCHECKED_CAST")
class ExceptionRethrowingFlow(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Flow<Any?> {

    /**
     * Fixes kind at 4, so only the first two flows of the array are ever combined.
     */
    constructor(flows: Array<Flow<*>>, transform: Function3<*, *, *, *>) : this(flows, 4, transform as hc.j_2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each upstream value is discarded; captured is invoked anew for every item.
            0 -> (receiver as ExceptionRethrowingFlow).collect {
                collector.emit((captured as () -> Any?).invoke())
            }
            // A null or blank name such as "  " falls back to the configured server URL, while
            // "abc" passes through unchanged.
            1 -> (receiver as Flow<Any?>).collect { collector.emit((it as String?)?.takeIf { name -> !name.isBlank() } ?: (captured as LocalConfigSource).serverUrl) }
            2 -> {
                // Runs the start action on a safe collector, then collects the upstream flow.
                val safeCollector = ed.u_2(collector, coroutineContext)
                try {
                    (receiver as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Sits in finally, so it runs even when the start action throws, and before
                    // the upstream flow is collected.
                    safeCollector.t()
                }
                (captured as Flow<Any?>).collect(collector)
            }
            3 -> {
                val flag = Ref.BooleanRef()
                (receiver as Flow<Any?>).dropWhile(captured as suspend (Any?) -> Boolean).collect(collector)
            }
            // Emits only after both flows have produced a value, then once per later value from
            // either, pairing the latest of each.
            4 -> kotlinx.coroutines.flow.combine(
                (receiver as Array<Flow<Any?>>)[0],
                (receiver as Array<Flow<Any?>>)[1],
                captured as suspend (Any?, Any?) -> Any?,
            ).collect(collector)
            else -> (receiver as Flow<Any?>).collect {
                // Any kind outside 0 to 4 lands here, emitting the tracker's current state for
                // each upstream value and ignoring the value itself.
                collector.emit((captured as PasscodeResetTracker).readState())
            }
        }
    }
}
