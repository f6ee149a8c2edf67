/*
 * Sends the track-preference state for one content item to the server when credentials are stored.
 * The stored server URL and device token are each read once, and if either is null or blank
 * nothing is sent. Otherwise a ServerSession carrying the ids, URL, media API, backend label and
 * token runs on the media API's dispatcher, and the call waits for it.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.account.ConfigSource
import app.account.ServerSession
import app.auth.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ServiceSyncJob(
    private val session: AppContainer,
    private val contentId: String,
    private val contentType: String,
    private val serviceContentId: MutableState<String?>,
    private val appId: Int
) {

    suspend operator fun invoke() {
        // Only sync when a server URL and a device token are stored.
        val database: ConfigSource = session.database
        val savedServerUrl = database.serverUrlFlow.first()
        val deviceToken = database.deviceTokenFlow.first()
        if (!savedServerUrl.isNullOrBlank() && !deviceToken.isNullOrBlank()) {
            val mediaApi = session.mediaApi
            // Read before the context switch; a null value is passed on unchanged.
            val value = serviceContentId.value
            // ServerSession label 2: PUT /api/me/track-prefs/{backend}/{serviceContentId}.
            withContext(mediaApi.dispatcher,
                ServerSession(
                    contentId,
                    contentType,
                    savedServerUrl,
                    mediaApi,
                    if (appId == 0) "stremio" else "jellyfin",
                    value,
                    deviceToken,
                    null
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            )
        }
    }
}
