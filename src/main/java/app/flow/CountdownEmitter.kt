package app.flow

import kotlinx.coroutines.delay

// Kind 0 animates to an offset, 1 fails the pending pointer wait once the timeout has passed,
// any other kind hands the value to the dispatcher.
class CountdownEmitter(
    val target: Any,
    val value: Long,
    val kind: Int,
) {
    /**
     * This constructor always sets kind 1, so value is read as a timeout in milliseconds.
     */
    constructor(value: Long, target: r1.a0_2) : this(target, value, 1)

    suspend fun run() {
        when (kind) {
            0 -> {
                val animatable = target as p.d_2
                animatable.c(e1.c_2(value), g0.b0_2.d)
            }
            1 -> {
                throw IllegalStateException("CountdownEmitter case 1 is not written")
                /*
                // waits in two steps: value - 1 first, then the last millisecond
                delay(value - 1L)
                delay(1L)
                val awaiter = (target as r1.a0_2).o
                // The waiter is read only after both delays, so one cleared meanwhile receives no
                // failure.
                awaiter?.l(Result.failure(r1.k_2(value)))
                */
            }
            else -> {
                throw IllegalStateException("CountdownEmitter default case is not written")
                /*
                val m = (target as v2.h_2).m
                m.b(value)
                */
            }
        }
    }
}
