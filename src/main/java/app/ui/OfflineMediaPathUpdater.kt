package app.ui

import app.auth.AppContainer
import kotlinx.coroutines.flow.first

/**
 * Sends the given media path update to the server, if a server URL and device token are stored,
 * then refreshes the server's media paths. The refresh is best effort; its failure is ignored.
 */
suspend fun offlineMediaPathUpdater(appContainer: AppContainer, contentProgressDao: String, currentProgress: String, requestedAssetState: String, failOnUnknownProperties: Boolean) {
    val apiClient = appContainer.apiClient
    val serverBaseUrl = appContainer.database.serverUrlFlow.first()
    val deviceToken = appContainer.database.deviceTokenFlow.first()
    // A blank URL or token counts as missing, and nothing is sent.
    if (serverBaseUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return
    // Not wrapped: an update failure reaches the caller and skips the refresh.
    apiClient.updateOfflineMediaPath(contentProgressDao, currentProgress, requestedAssetState, failOnUnknownProperties, serverBaseUrl, deviceToken)
    runCatching { apiClient.refreshMediaPaths(serverBaseUrl, deviceToken) }
}
