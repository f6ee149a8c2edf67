/*
 * Reports a source's sync progress to an event sink and records it in the database, with writes
 * rate-limited by a shared timestamp. The throttle and sync-state refs belong to the caller, so
 * every invocation sharing them sees the same values, and the ttl-based state update runs only
 * once.
 */
package app.offline

import androidx.room.CoroutinesRoom
import app.offline2.UpdateDurationTask
import app.offline2.UpdateStateTask
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal class SourceSyncJob(
    private val eventSink: (JobProgress) -> Unit,
    private val key: String,
    private val sourceUrl: String,
    private val throttle: Ref.LongRef,
    private val syncState: Ref.BooleanRef,
    private val cache: CacheEnvironment,
) {
    suspend operator fun invoke(sourceId: Long, ttl: Long?) {
        val dao = cache.dao
        eventSink(JobProgress(0, sourceId, ttl, key, "src:$sourceUrl", null))
        // Database writes happen at most once every 500 ms.
        val nowMs = System.currentTimeMillis()
        // The event above is still sent on throttled calls; only the writes are skipped. For
        // example, a call 200 ms after the last write returns here.
        if (nowMs - throttle.element < 500L) return
        throttle.element = nowMs
        try {
            if (!syncState.element && ttl != null && ttl > 0L) {
                CoroutinesRoom.execute(dao.database, true, UpdateStateTask(dao, ttl, key, sourceUrl, 1))
                syncState.element = true
            }
            CoroutinesRoom.execute(dao.database, true, UpdateDurationTask(dao, "running", sourceId, ttl, nowMs, key, "src:$sourceUrl"))
            CoroutinesRoom.execute(dao.database, true, UpdateStateTask(dao, sourceId, key, sourceUrl, 0))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than being swallowed below.
            throw e
        } catch (e: Throwable) {
            // Failures while saving progress are ignored.
        }
    }
}
