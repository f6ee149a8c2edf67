/*
 * Each function checks a pair of states once, waits a fixed time if the check passes, and then
 * clears the first state. The value is cleared after the wait whatever it became meanwhile.
 * Cancelling during the delay leaves it set.
 */
package app.settings

import app.ui4.AutoSwitchInfo
import kotlinx.coroutines.delay
import m0.z0_2

internal suspend fun clearStatusMessageAfterDelay(
    message: z0_2<String?>,
    timestamp: z0_2<Long?>
) {
            // A message is cleared only while no timestamp is set. For example, a message with a
            // null timestamp is gone after 4 s.
            if (message.value != null && timestamp.value == null) {
                delay(4000L)
                message.value = null
            }
}

internal suspend fun clearFlagAfterDelay(
    flag: z0_2<Boolean>,
    condition: z0_2<Boolean>
) {
            // The flag goes back to false after 4 s only if the condition was also true at the
            // start.
            if (flag.value && condition.value) {
                delay(4000L)
                flag.value = false
            }
}

internal suspend fun clearAutoSwitchInfoAfterDelay(
    info: z0_2<AutoSwitchInfo?>,
    enabled: z0_2<Boolean>
) {
            // The info is cleared after 1.8 s, sooner than the 4 s used above.
            if (info.value != null && enabled.value) {
                delay(1800L)
                info.value = null
            }
}

internal suspend fun clearAutoSwitchInfoAfterDelayAgain(
    info: z0_2<AutoSwitchInfo?>,
    enabled: z0_2<Boolean>
) {
            if (info.value != null && enabled.value) {
                delay(1800L)
                info.value = null
            }
}
