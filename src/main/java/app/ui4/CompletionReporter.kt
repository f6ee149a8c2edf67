/*
 * Reports a finished title. CompletionReporter's invoke runs reportCompletion, which first hands
 * the request to the playback syncer. Then, only when a server URL and a device token are both
 * stored, it sends the media API a "completed" playback event built from the same request.
 */
package app.ui4

import app.auth.AppContainer
import app.stremio.UpsertDebridProgressRequest
import app.work.constraints.WidgetBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private suspend fun reportCompletion(
    container: AppContainer,
    request: UpsertDebridProgressRequest,
) {
    val database = container.database
    container.playbackSyncer.upsertItem(request)

    // first() reads one current value of each stored setting instead of collecting the flow.
    val serverUrl = (database.serverUrlFlow as Flow<String?>).first()
    val accessToken = (database.deviceTokenFlow as Flow<String?>).first()
    // A null or blank URL or token skips only the remote event, because the syncer upsert has
    // already run.
    if (!serverUrl.isNullOrBlank() && !accessToken.isNullOrBlank()) {
        container.mediaApi.sendRadioRequest(
            serverUrl = serverUrl,
            authKey = accessToken,
            event = WidgetBounds.toPlaybackEvent(request, "completed", null),
        )
    }
}

/**
 * The launched block that reports a finished title (PlaybackReporter): reportCompletion over
 * [container] and [request]. The continuation argument of the Java constructor is unused.
 */
class CompletionReporter(
    private val container: AppContainer,
    private val request: UpsertDebridProgressRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reportCompletion(container, request)
    }
}
