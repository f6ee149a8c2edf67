/*
 * Runs the parallel range downloads for one file and, separately, polls a remote state until a
 * token arrives or a deadline passes. downloadChunks starts one async child per chunk index in the
 * caller's scope and waits for all of them. pollStatus backs off between fetches and writes its
 * outcome into the value holders it is given.
 */
package app.offline

import app.auth.AppContainer
import app.offline.util.CommonUtils
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import m0.z0_2

class DownloadCoordinator(
    private val chunkCount: Long,
    private val totalSize: Long,
    private val url: String,
    private val client: CacheEnvironment,
    private val channel: FileChannel,
    private val counter: AtomicLong,
    private val progressTracker: Ref.LongRef,
    private val jobHandle: Mutex,
    private val progressHandler: suspend (Long, Long) -> Unit
) {
    suspend fun downloadChunks(scope: CoroutineScope): List<Unit> {
        // Every child gets the same chunk length (the chunkCount field) and the same counter,
        // tracker, mutex and channel. Only chunkIndex differs, and it picks the byte range.
        val chunkJobs = (0 until FileDownloader.PARALLEL_CHUNKS).map { chunkIndex ->
            scope.async {
                // run receives the async child's own scope, so its ensureActive checks see that
                // child's cancellation.
                ChunkDownloader(
                    chunkIndex,
                    chunkCount,
                    totalSize,
                    url,
                    client,
                    channel,
                    counter,
                    progressTracker,
                    jobHandle,
                    progressHandler
                ).run(this)
            }
        }
        // awaitAll resumes with an exception as soon as any chunk fails, for example on the abort
        // after a 200 answer.
        return chunkJobs.awaitAll()
    }

    suspend fun pollStatus(
        scope: CoroutineScope,
        expiresAt: z0_2<Long?>,
        poller: AppContainer,
        statusFlow: z0_2<*>,
        tokenFlow: z0_2<String?>,
        pollFlow: z0_2<*>,
        errorFlow: z0_2<String?>,
        expiredFlow: z0_2<Boolean>
    ) {
        // Without a deadline there is nothing to wait for, and every holder is left untouched.
        val exp = expiresAt.value ?: return
        var currentDelay = 3000L
        while (scope.isActive) {
            // The deadline is checked before sleeping, so the last fetch can land up to one delay
            // past it.
            if (System.currentTimeMillis() >= exp) break
            delay(currentDelay)
            // Waits grow 3, 5, 7 and so on up to 19 seconds, then stay at 20.
            currentDelay = min(currentDelay + 2000L, 20000L)

            CommonUtils.fetchAndApplyState(poller, statusFlow as androidx.compose.runtime.MutableState<Boolean>, tokenFlow, pollFlow as androidx.compose.runtime.MutableState<Long?>)

            // A non-null token ends polling as a success, clearing the deadline and any earlier
            // error.
            if (tokenFlow.value != null) {
                expiresAt.value = null
                errorFlow.value = null
                return
            }
        }
        // Reached on expiry or when the scope stops being active. A deadline still set here means
        // no token came, so the expired flag and message are set.
        if (expiresAt.value != null) {
            expiresAt.value = null
            expiredFlow.value = true
            errorFlow.value = "That link expired. Tap Connect Telegram to get a fresh one."
        }
    }
}
