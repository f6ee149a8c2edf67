package app.ui4

import app.auth.AppContainer
import app.server.dto.MarkWatchedLambda
import kotlinx.coroutines.withContext

class UserLoginRunner(private val context: AppContainer) {
    suspend fun invoke(deviceName: String, rememberMe: Boolean): Boolean {
        val database = context.database
        val serverUrl = dd.q_2.k(database.serverUrlFlow) as String?
        val deviceToken = dd.q_2.k(database.deviceTokenFlow) as String?
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
            // No request is made without a non-blank server URL and device token.
            return false
        }
        val api = context.mediaApi
        // The result is cast to Boolean, so a null or non-Boolean result throws instead of
        // returning false.
        return withContext(
            api.dispatcher,
            MarkWatchedLambda(
                api = api,
                itemId = "jellyfin",
                token = deviceName,
                episode = "",
                backendId = rememberMe,
                playedAt = serverUrl,
                progressTicks = deviceToken,
            ),
        ) as Boolean
    }
}
