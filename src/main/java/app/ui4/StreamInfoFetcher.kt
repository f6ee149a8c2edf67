/*
 * Fetches a catalog page for a media item from the configured server, or returns null when no
 * server URL or device token is stored.
 */
package app.ui4

import app.auth.AppContainer
import app.account.ConfigSource
import app.fetch.LibraryPageFetch
import app.server.dto.MetaCatalogPageResponse
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

suspend fun fetchStreamInfo(
    container: AppContainer,
    mediaId: String,
    position: Long,
    index: Int,
): MetaCatalogPageResponse? {
    val database: ConfigSource = container.database
    val serverUrl = database.serverUrlFlow.first()
    val deviceToken = database.deviceTokenFlow.first()
    if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return null

    // The LibraryPageFetch call runs on the media API's dispatcher, and withContext hands its
    // result back in the caller's context.
    return withContext(container.mediaApi.dispatcher) {
        LibraryPageFetch(
            container.mediaApi,
            serverUrl,
            deviceToken,
            position,
            index,
            mediaId,
        ).fetch()
    }
}
