/*
 * Polls a device-code linking session until it is linked, refused, expired or failing repeatedly,
 * and reports the outcome through shared state holders. The start response held in startState
 * supplies the poll interval and lifetime, and the computed deadline is stored in expiresAtState.
 * Each round waits the interval, fetches a session pair, and runs a remote poll on the media API
 * dispatcher. Clearing startState is the stop signal: every ending branch sets it to null, and the
 * loop returns once it sees null, including when it is cleared from outside.
 */
package app.settings

import app.auth.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import m0.z0_2
import app.server.dto.RemoteApiCall
import app.server.dto.TraktDevicePollResponseDto
import app.server.dto.TraktDeviceStartResponseDto
import app.offline.util.CommonUtils
import androidx.compose.runtime.MutableState

suspend fun LinkPoller(
    api: AppContainer,
    startState: z0_2<Any?>,
    expiresAtState: z0_2<Any?>,
    messageState: z0_2<Any?>,
    firstTargetState: z0_2<Any?>,
    secondTargetState: z0_2<Any?>,
    thirdTargetState: z0_2<Any?>,
    fourthTargetState: z0_2<Any?>,
    fifthTargetState: z0_2<Any?>,
    coroutineScope: CoroutineScope,
) {
    // With no start response there is nothing to poll, so return at once.
    val start = startState.value as TraktDeviceStartResponseDto? ?: return
    var interval = start.intervalSeconds.toLong()
    // The deadline is in epoch milliseconds, e.g. expiresInSeconds 600 at time T gives T + 600000.
    expiresAtState.value = System.currentTimeMillis() + (start.expiresInSeconds.toLong() * 1000)
    var failures = 0
    while (coroutineScope.isActive) {
        if (System.currentTimeMillis() >= (expiresAtState.value as Number).toLong()) {
            startState.value = null
            messageState.value = "That code expired. Start again when you're ready."
            return
        }
        delay(interval * 1000)
        // With no session pair this round is skipped and is not counted as a failure.
        val session = CommonUtils.fetchStringPair(api) ?: continue
        val mediaApi = api.mediaApi
        val result =
            withContext(
                mediaApi.dispatcher,
                RemoteApiCall(start.handle, session.first, session.second, mediaApi, null, 9) as suspend CoroutineScope.() -> Any?,
            ) as TraktDevicePollResponseDto?
        if (result == null) {
            // Any non-null result resets this counter, so only an unbroken run of null results
            // reaches the limit.
            failures += 1
            // Give up after five consecutive failed polls.
            if (failures >= 5) {
                startState.value = null
                messageState.value = "Linking didn't finish — try again."
            }
            // Stop if the limit just cleared the start state or something else did; otherwise
            // retry.
            if (startState.value == null) return
            continue
        }
        failures = 0
        when (result.status) {
            "linked" -> {
                // The Trakt card's status check (GET /api/me) refreshes the five card states:
                // check failed, checking, username, avatar URL and avatar failed.
                @Suppress("UNCHECKED_CAST")
                LoadItemStateTask(
                    api,
                    firstTargetState as MutableState<Boolean>,
                    secondTargetState as MutableState<Boolean>,
                    thirdTargetState as MutableState<String?>,
                    fourthTargetState as MutableState<String?>,
                    fifthTargetState as MutableState<Boolean>,
                    null,
                    0,
                ).invoke(coroutineScope)
                // Clearing both the start state and the message ends linking with no message
                // shown.
                startState.value = null
                messageState.value = null
                return
            }
            "denied", "expired", "error" -> {
                startState.value = null
                messageState.value = "Linking didn't finish — try again."
            }
            "slow_down" -> interval += 5
        }
        // Denied, expired and error cleared the start state above and end here; "slow_down" added
        // 5 seconds to the wait (5 becomes 10), and any other status keeps polling.
        if (startState.value == null) return
    }
}
