/*
 * Downloads a remote file of known size into a local file using PARALLEL_CHUNKS concurrent range
 * requests. It pre-sizes the file, opens one write channel shared by all chunks and waits for
 * every chunk through DownloadCoordinator. It then sends a final report of the bytes counted.
 */
package app.offline

import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class FileDownloader(
    private val file: File,
    private val size: Long,
    private val onComplete: suspend (Long, Long) -> Unit,
    private val url: String,
    private val client: CacheEnvironment
) {
    suspend fun download(scope: CoroutineScope) {
        file.parentFile?.mkdirs()
        // Pre-size the file so every chunk can write at its own offset
        RandomAccessFile(file, "rw").use { it.setLength(size) }

        // This is the ceiling of size / PARALLEL_CHUNKS and is used as each chunk's length despite
        // its name. Size 10 gives 3, so four chunks cover bytes 0 through 9.
        val chunkCount = (size + PARALLEL_CHUNKS - 1) / PARALLEL_CHUNKS
        val counter = AtomicLong(0)

        // Time of the last progress report, shared by all chunks
        val progressTracker = Ref.LongRef()
        val jobHandle = Mutex()

        // The channel closes only after coroutineScope returns, once every chunk has finished or
        // the group has failed.
        FileChannel.open(file.toPath(), StandardOpenOption.WRITE).use { channel ->
            val coordinator = DownloadCoordinator(
                chunkCount,
                size,
                url,
                client,
                channel,
                counter,
                progressTracker,
                jobHandle,
                onComplete
            )
            coroutineScope { coordinator.downloadChunks(this) }
        }

        val finalCount = counter.get()
        // This is sent after any throttled progress reports, using the counter's final total. It
        // is skipped if a chunk failed, because the exception propagates out of coroutineScope.
        onComplete(finalCount, size)
    }
    companion object {
        /**
         * Fixed number of chunks and concurrent requests per file.
         */
        const val PARALLEL_CHUNKS = 4
    }
}
