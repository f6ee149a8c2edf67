package app.logging

import app.account.ConfigSource
import app.fetch.ApiRequestSuspendLambda
import app.model.DiagBatch
import app.model.DiagEvent
import app.server.dto.MediaApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Best-effort upload of one log record to the configured server, sent with the paired device's token.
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
      // A null or blank server URL or device token ends upload here with nothing sent.
      val serverUrl = ds.serverUrlFlow.first()?.takeIf { it.isNotBlank() } ?: return
      val token = ds.deviceTokenFlow.first()?.takeIf { it.isNotBlank() } ?: return
      // The message is cut to 2000 characters and the exception text to 16000; a null exception
      // stays null. The thread name leads the detail text.
      val batch = DiagBatch(
        listOf(
          DiagEvent(
            System.currentTimeMillis(),
            tag,
            level,
            DownloadLogger.platform,
            message.take(2000),
            exception?.take(16000)?.let { "[" + threadName + "] " + it },
            null,
          )
        )
      )
      // The send (POST /api/me/diag) runs on the repository's own dispatcher.
      withContext(
        repo.dispatcher,
        ApiRequestSuspendLambda(serverUrl, batch, token, repo, null, 5) as suspend CoroutineScope.() -> Any?,
      )
    }
  }
}
