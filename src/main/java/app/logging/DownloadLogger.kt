package app.logging

import android.util.Log
import app.account.LocalConfigSource
import app.fetch.ApiRequestSuspendLambda
import app.model.DiagBatch
import app.model.DiagEvent
import app.server.dto.MediaApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The app's diagnostic logger. Every event goes to logcat and, once the application has set
 * serverClient and configSource, is also posted best-effort to the backend's /api/me/diag as a
 * one-event DiagBatch, tagged with platform as its surface: through LogUploader, or, for an event
 * about an item, with its item id. A failed or skipped upload is dropped.
 */
object DownloadLogger {
    /** The backend client used for uploads; null until PelverelPhoneApp sets it. */
    @JvmField
    @Volatile
    var serverClient: MediaApi? = null

    /** Source of the server URL and device token; null until PelverelPhoneApp sets it. */
    @JvmField
    @Volatile
    var configSource: LocalConfigSource? = null

    /** The client surface sent with each event ("phone"). */
    @JvmField
    @Volatile
    var platform: String? = null

    /** One id per process run, so the server can group the events of one run. */
    @JvmField
    val sessionId: String = UUID.randomUUID().toString()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    @JvmOverloads
    fun log(
        tag: String,
        level: String,
        message: String,
        details: String? = null,
        itemId: String? = null,
    ) {
        val line = if (details.isNullOrEmpty()) message else "$message ($details)"
        val logTag = "Pelverel/$tag"
        runCatching {
            when (level) {
                "ERROR" -> Log.e(logTag, line)
                "WARN" -> Log.w(logTag, line)
                "DEBUG" -> Log.d(logTag, line)
                else -> Log.i(logTag, line)
            }
        }
        val api = serverClient ?: return
        val config = configSource ?: return
        val threadName = Thread.currentThread().name
        scope.launch {
            if (itemId == null) {
                // The thread that logged leads the details, as LogUploader sends them.
                LogUploader(config, api, level, tag, message, details, threadName).upload()
                return@launch
            }
            val event = DiagEvent(System.currentTimeMillis(), tag, level, platform, message, details, itemId)
            runCatching {
                val serverUrl = (config.serverUrlFlow.first() as String?)?.takeIf { it.isNotBlank() } ?: return@launch
                val token = (config.deviceTokenFlow.first() as String?)?.takeIf { it.isNotBlank() } ?: return@launch
                withContext(
                    api.dispatcher,
                    ApiRequestSuspendLambda(serverUrl, DiagBatch(listOf(event)), token, api, null, 5)
                        as suspend CoroutineScope.() -> Any?,
                )
            }
        }
    }

    /**
     * The form Java callers use: flags marks which of details and itemId were left to their
     * defaults (8 details, 16 itemId); a defaulted value is null either way.
     */
    @JvmStatic
    fun log(flags: Int, tag: String, level: String, message: String, details: String?, itemId: String?) {
        log(
            tag,
            level,
            message,
            if (flags and 8 != 0) null else details,
            if (flags and 16 != 0) null else itemId,
        )
    }
}
