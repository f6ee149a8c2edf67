/*
 * Reads the stored server URL and device token and returns false, making no request, if either is
 * null or blank. Otherwise it runs MarkWatchedLambda on the media API's dispatcher and returns its
 * result as a Boolean.
 */
package app.ui4

import app.auth.AppContainer
import app.server.dto.MarkWatchedLambda
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class UserLoginRunner(private val context: AppContainer) {
    suspend fun invoke(deviceName: String, rememberMe: Boolean): Boolean {
        val database = context.database
        val serverUrl = (database.serverUrlFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
        val deviceToken = (database.deviceTokenFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
            return false
        }
        val api = context.mediaApi
        // The Boolean cast throws if the lambda yields anything else, including null.
        return withContext(
            api.dispatcher,
            // WatchedRequest(backend "jellyfin", id, type "", watched), posted with the device token.
            MarkWatchedLambda("jellyfin", deviceName, "", rememberMe, serverUrl, deviceToken, api, null)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        ) as Boolean
    }
}
