@file:JvmName("SleepTimerKt")

package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * The player's sleep timer, PlayerOverlay's effect keyed on the deadline [timerState] holds (epoch
 * milliseconds, set by "Sleep in N hours", null when no timer runs): waits until the deadline, then
 * clears it, leaves the full-screen player and stops playback. Cancelling the timer sets the state
 * back to null, which keys the effect again and so cancels this wait.
 */
suspend fun runSleepTimer(
    onExitFullscreen: () -> Unit,
    onStop: () -> Unit,
    timerState: MutableState<Long?>,
    fullscreenState: State<Boolean>,
) {
    val deadline = timerState.value ?: return
    delay((deadline - System.currentTimeMillis()).coerceAtLeast(0L))
    timerState.value = null
    if (fullscreenState.value) onExitFullscreen()
    onStop()
}
