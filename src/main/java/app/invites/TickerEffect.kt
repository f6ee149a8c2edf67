package app.invites

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The clock effect: while it runs, it keeps [clock] at the current time in millis, once a second.
 * Built as a launched effect's block (kind 1).
 */
class TickerEffect(private val clock: m0.e1_2, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            clock.l(System.currentTimeMillis())
            delay(1_000L)
        }
    }
}
