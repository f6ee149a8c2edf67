package s

import app.ui4.DispatchLambda2
import app.ui4.StateCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer-input blocks of the project (merged here); kind selects the body. Kind 2: the library
 * screen's letter strip (LibraryScreenKt.AlphabetIndex). A vertical drag reports scrubbing true
 * when it starts; each move goes to DispatchLambda2 (kind 2), which keeps the offset and picks
 * the letter under the finger; the drag's end or cancel clears the dragged letter and reports
 * scrubbing false (StateCollector kinds 1 and 2).
 */
class c0_2(
    private val letters: Any?,
    private val onScrubbing: Any?,
    private val haptics: Any?,
    private val onLetter: Any?,
    private val barHeight: Any?,
    private val dragOffset: Any?,
    private val draggedLetter: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : oc.e_2<Any?, Any?, Any?> {
    /** The pointerInput block form: g(scope, completion) runs invoke(scope) as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val block: suspend (r1.c0_2) -> Unit = { invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(scope as r1.c0_2, completion as kotlin.coroutines.Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: r1.c0_2) {
        when (kind) {
            2 -> {
                val scrubbing = onScrubbing as oc.c_2<Any?, Any?>
                val letterState = draggedLetter as m0.z0_2<Any?>
                val onDrag = DispatchLambda2(
                    letters as List<*>, haptics as n1.a_2, onLetter as oc.c_2<*, *>, barHeight as m0.d1_2,
                    dragOffset as m0.d1_2, letterState,
                )
                b0_2.d(
                    scope,
                    { _: Any? -> scrubbing.a(true) },
                    StateCollector(1, letterState, scrubbing),
                    StateCollector(2, letterState, scrubbing),
                    { change: Any?, amount: Any? ->
                        // DispatchLambda2 takes the vertical amount; the drag reports an offset.
                        val packed = (amount as e1.c_2).a
                        onDrag.g(change, java.lang.Float.intBitsToFloat(packed.toInt()))
                    },
                )
            }
            else -> throw IllegalStateException("c0_2 case $kind is not written")
        }
    }
}
