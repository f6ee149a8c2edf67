/*
 * Waits a fixed time and then changes a Compose state, with the state's type and timing picked by
 * kind, except that kind 3 keeps refreshing a clock.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.LocalTime

internal class BlinkTimerContinuation(
    private val state: MutableState<*>,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        // Kinds 0 and 1 clear a set flag after 3 s or 1.5 s, kind 2 sets a cleared flag after 0.6
        // s, and any other kind nulls a timestamp after 6 s.
        when (kind) {
            0 -> {
                val flag = state as MutableState<Boolean>
                // An already cleared flag ends the call at once, and cancellation during the delay
                // leaves the flag unchanged.
                if (!flag.value) return
                delay(3000L)
                flag.value = false
            }
            1 -> {
                val flag = state as MutableState<Boolean>
                if (!flag.value) return
                delay(1500L)
                flag.value = false
            }
            2 -> {
                val flag = state as MutableState<Boolean>
                if (flag.value) return
                delay(600L)
                flag.value = true
            }
            3 -> {
                // Refreshes the current time every 30 seconds until cancelled.
                val clock = state as MutableState<LocalTime>
                // The first refresh comes 30 s after start.
                while (true) {
                    delay(30_000L)
                    clock.value = LocalTime.now()
                }
            }
            else -> {
                val timestamp = state as MutableState<Long?>
                if (timestamp.value == null) return
                delay(6000L)
                timestamp.value = null
            }
        }
    }
}
