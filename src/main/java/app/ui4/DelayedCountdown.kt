/*
 * When auto play is enabled, counts guardStartCountdown down from 30 to 0, one step per second,
 * then calls onCountdownStarted. Both mode branches do the same thing.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedCountdown(
    private val onCountdownStarted: () -> Unit,
    private val isAutoPlayEnabled: MutableState<Boolean>,
    private val guardStartCountdown: MutableState<Int>,
    private val mode: Int,
) {
    suspend operator fun invoke() {

        if (mode == 0) {
            if (isAutoPlayEnabled.value.not()) return

            guardStartCountdown.value = 30
            // The loop rereads the shared counter each pass, so an outside write of 0 ends it
            // early. Cancellation during delay skips the callback.
            while (guardStartCountdown.value > 0) {
                delay(1000L)
                guardStartCountdown.value = guardStartCountdown.value - 1
            }
            onCountdownStarted()
        } else {
            if (isAutoPlayEnabled.value.not()) return

            guardStartCountdown.value = 30
            while (guardStartCountdown.value > 0) {
                delay(1000L)
                guardStartCountdown.value = guardStartCountdown.value - 1
            }
            onCountdownStarted()
        }

    }
}
