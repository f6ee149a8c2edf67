package app.ui4

import app.auth.AppContainer
import app.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.flow.first

private suspend fun reportCompletion(
    container: AppContainer,
    request: UpsertDebridProgressRequest,
) {
    val database = container.database
    // The local upsert always runs; the server gets the completion event only when a URL and token
    // are stored.
    container.playbackSyncer.upsertItem(request)

    val serverUrl = database.serverUrlFlow.first()
    val accessToken = database.deviceTokenFlow.first()
    if (!serverUrl.isNullOrBlank() && !accessToken.isNullOrBlank()) {
        container.mediaApi.sendRadioRequest(
            serverUrl = serverUrl,
            authKey = accessToken,
            event = request.toPlaybackEvent("completed", null),
        )
    }
}
