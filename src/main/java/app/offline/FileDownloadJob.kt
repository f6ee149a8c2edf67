/*
 * Downloads a URL into a local file and can resume from a byte offset when the server returns a
 * partial response. Invoking the job runs a blocking GET through the environment's client, streams
 * the body into the file chunk by chunk while checking for cancellation, and reports bytes written
 * and the expected total to the listener.
 */
package app.offline

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okio.Buffer
import okio.buffer
import okio.sink

internal class FileDownloadJob(
    private val url: String,
    private val startOffset: Long,
    private val environment: CacheEnvironment,
    private val file: File,
    private val initialLength: Long?,
    private val listener: suspend (Long, Long?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val builder = Request.Builder()
        builder.url(url)
        builder.get()
        if (startOffset > 0L) {
            // Asks for everything from startOffset to the end; for example, offset 1000 sends
            // bytes=1000-.
            builder.header("Range", "bytes=$startOffset-")
        }
        val request = builder.build()
        environment.client.newCall(request).execute().use { response ->
            val code = response.code
            if (!response.isSuccessful && code != 206) {
                throw IOException("HTTP $code ${response.message}")
            }
            val responseBody = response.body ?: throw IOException("Empty body")
            // Resume only when the server honoured the range request and a partial file exists.
            val append = startOffset > 0L && code == 206 && file.exists()
            // If the server ignored the range and answered 200, append is false, so the file is
            // overwritten and counting starts at 0.
            var bytesWritten = if (append) startOffset else 0L
            var lastReportTime = 0L
            // Expected total is the body length plus the bytes already on disk. For example,
            // resuming at 1000 with 500 bytes remaining gives 1500. An unknown or zero length
            // falls back to initialLength.
            val contentLength: Long? = responseBody.contentLength()
                .takeIf { it > 0L }
                ?.plus(bytesWritten)
                ?: initialLength
            file.parentFile?.mkdirs()
            val fileSink = FileOutputStream(file, append).sink().buffer()
            fileSink.use { out ->
                responseBody.source().use { source ->
                    val buffer = Buffer()
                    while (true) {
                        // Cancellation throws here between chunks, and the use blocks then close
                        // both file and response.
                        scope.coroutineContext.ensureActive()
                        val read = source.read(buffer, 256L * 1024L)
                        if (read == -1L) break
                        out.write(buffer, read)
                        bytesWritten += read
                        // Progress is reported at most every 150 ms.
                        val nowMs = System.currentTimeMillis()
                        if (nowMs - lastReportTime >= 150L) {
                            listener(bytesWritten, contentLength)
                            lastReportTime = nowMs
                        }
                    }
                    out.flush()
                    // This report after flushing ignores the throttle, so the listener always sees
                    // the final count.
                    listener(bytesWritten, contentLength)
                }
            }
        }
    }
}
