/*
 * Adapts a two- or three-argument suspend transform to one call: invoke passes the leading array
 * entries to the transform and emits its result to the collector.
 */
package app.net

import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine step: applies the transform to the latest values and emits the result.
 */
class SuspendLambda3 private constructor(
    private val caseIndex: Int,
    private val function: Any,
) {
    /**
     * Selects case 0, which needs at least three entries in arguments, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    constructor(transform: suspend (Any?, Any?, Any?) -> Any?) : this(0, transform)

    /**
     * Selects case 1, handled by the else branch, which reads only arguments[0] and arguments[1]
     * and ignores any further entries.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(1, transform)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(collector: FlowCollector<Any?>, arguments: Array<Any?>) {
        when (caseIndex) {
            0 -> {
                val first = arguments[0]
                val second = arguments[1]
                val third = arguments[2]
                val transformed = (function as suspend (Any?, Any?, Any?) -> Any?)
                    .invoke(first, second, third)
                collector.emit(transformed)
            }
            else -> {
                val first = arguments[0]
                val second = arguments[1]
                val transformed = (function as suspend (Any?, Any?) -> Any?)
                    .invoke(first, second)
                collector.emit(transformed)
            }
        }
    }
}
