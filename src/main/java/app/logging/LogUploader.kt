package app.logging

import app.account.ConfigSource
import app.model.DiagBatch
import app.model.MediaItem
import app.server.dto.MediaApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Best-effort upload of one log record to the configured server, tagged with the paired device.
 * Does nothing when either value is missing or blank, and any failure is dropped.
 */
internal class LogUploader(
  private val ds: ConfigSource,
  private val repo: MediaApi,
  private val level: String,
  private val tag: String,
  private val message: String,
  private val exception: String?,
  private val threadName: String,
) {
  suspend fun upload() {
    // Every exception is caught and dropped, so a failed upload never reaches the caller.
    runCatching {
      // A null or blank server URL or device ID ends upload here with nothing sent.
      val serverUrl = ds.serverUrlFlow.first()?.takeIf { it.isNotBlank() } ?: return
      val deviceId = ds.deviceIdFlow.first()?.takeIf { it.isNotBlank() } ?: return
      // The message is cut to 2000 characters and the exception text to 16000; a null exception
      // stays null.
      val batch = DiagBatch(
        listOf(
          MediaItem(
            ts = System.currentTimeMillis(),
            level = level,
            tag = tag,
            sessionId = DownloadLogger.sessionId,
            message = message.take(2000),
            exception = exception?.take(16000),
            thread = threadName,
          )
        )
      )
      // The send runs on the repository's own dispatcher.
      withContext(repo.dispatcher) {
        repo.sendLogs(serverUrl, deviceId, batch)
      }
    }
  }
}
