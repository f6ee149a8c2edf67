/*
 * Downloads one byte range of a remote file and writes it at the same offsets in a FileChannel
 * shared with the other chunks. Each instance adds its bytes to a counter shared by all chunks.
 * Progress reports go through a shared timestamp and mutex so reported times stay at least 150 ms
 * apart.
 */
package app.offline

import e6.h_2
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChunkDownloader(
    private val chunkIndex: Int,
    private val chunkSize: Long,
    private val totalSize: Long,
    private val url: String,
    private val client: CacheEnvironment,
    private val channel: FileChannel,
    private val counter: AtomicLong,
    private val progressTracker: Ref.LongRef,
    private val jobHandle: Mutex,
    private val progressHandler: suspend (Long, Long) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        val startOffset = chunkIndex * chunkSize
        // The end is inclusive and clamped to the last byte. With totalSize 10 and chunkSize 3,
        // chunk 3 spans only byte 9.
        val endOffset = min(startOffset + chunkSize - 1, totalSize - 1)
        // This happens when the file is tiny. With totalSize 2 and chunkSize 1, chunk 2 starts at
        // 2 and ends at 1, so it makes no request. With totalSize 0, every chunk returns here.
        if (startOffset > endOffset) return

        val request = h_2().apply {
            H(url)
            y("Range", "bytes=$startOffset-$endOffset")
        }.l()

        val response = client.httpClient.b(request).f()
        response.use { resp ->
            if (resp.p == 200) {
                throw AbortException("Server ignored the Range header (HTTP 200)")
            }
            if (resp.p != 206) {
                throw IOException("Expected 206 Partial Content, got HTTP ${resp.p}")
            }
            val body = resp.s ?: throw IOException("Empty body")
            val inputStream = body.a()
            val buffer = ByteArray(262144) // Buffer size
            var read: Int
            var currentPosition = startOffset

            while (true) {
                // This is checked before every read, so cancellation of this chunk's coroutine
                // stops the loop between buffers.
                scope.coroutineContext.ensureActive()
                read = inputStream.read(buffer)
                if (read == -1) break

                // A positional write leaves the channel's own position untouched, so chunks
                // sharing one channel don't disturb each other.
                channel.write(ByteBuffer.wrap(buffer, 0, read), currentPosition)
                currentPosition += read
                // The counter is shared, so totalRead is the file-wide byte count, not this
                // chunk's.
                val totalRead = counter.addAndGet(read.toLong())

                val now = System.currentTimeMillis()
                // progressTracker starts at 0, so the first write reports. This unlocked check
                // skips the mutex on most reads.
                if (now - progressTracker.element >= 150) {
                    // Checked again under the lock so only one chunk reports per interval
                    jobHandle.withLock {
                        if (now - progressTracker.element >= 150) {
                            progressTracker.element = now
                            progressHandler(totalRead, totalSize)
                        }
                    }
                }
            }
        }
    }
}
