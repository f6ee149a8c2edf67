/*
 * Polls a channel's activity status for query while the caller's scope is active, writing each
 * result into statusState and picking the next wait from it. Host and key are read once at start,
 * so later changes to those states go unseen. retries counts polls since stream stats last showed
 * a resolution or codec, and it drives both the backoff and the quick-poll window.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.server.dto.DispatcharrActivityDto

internal class SearchRetryContinuation(
    private val container: app.auth.AppContainer,
    private val query: String,
    private val hostState: MutableState<String?>,
    private val keyState: MutableState<String?>,
    private val statusState: MutableState<DispatcharrActivityDto?>,
) {
    suspend fun run(scope: CoroutineScope) {
        var retries = 0
        val safety = hostState.value
        val leNum = keyState.value
        // Nothing is fetched unless both host and key are non-blank.
        if (safety == null || safety.isBlank() || leNum == null || leNum.isBlank()) {
            return
        }
        while (scope.isActive) {
            val media = container.downloadRepository
            // GET /api/me/dispatcharr-activity for the channel; null on any failure.
            statusState.value =
                withContext(
                    media.dispatcher,
                    app.server.dto.RemoteApiCall(safety, leNum, query, media, null, 2) as suspend CoroutineScope.() -> DispatcharrActivityDto?,
                )
            val seen = statusState.value
            // Back off while no status is available; poll quickly until stream stats arrive.
            val interval =
                when {
                    // The wait doubles from 5 s with retries 0, 1, 2 and 3 to 5, 10, 20 and 40 s,
                    // and the 30 s cap turns the last into 30 s.
                    seen == null -> minOf(5000L * (1L shl retries.coerceAtMost(3)), 30_000L)
                    !seen.configured -> 10_000L
                    !seen.reachable -> 5_000L
                    // Once stats carry a resolution or codec, polling slows to 10 s.
                    seen.currentSession?.streamStats?.let { it.resolution != null || it.videoCodec != null } == true -> 10_000L
                    // The first 15 polls without stats run each second, and later ones run every
                    // 10 s.
                    retries < 15 -> 1_000L
                    else -> 10_000L
                }
            val reached = statusState.value
            val stats = reached?.currentSession?.streamStats
            // A null or unreachable result also increments retries, so repeated failures lengthen
            // the backoff.
            retries = if (stats != null && (stats.resolution != null || stats.videoCodec != null)) 0 else retries + 1
            delay(interval)
        }
    }
}
