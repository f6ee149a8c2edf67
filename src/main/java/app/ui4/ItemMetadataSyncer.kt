package app.ui4

import app.auth.AppContainer
import app.fetch.ApiRequestSuspendLambda
import app.model.PlaybackSession
import app.model.TakeoverRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The launched block of "play here" on another device's session: asks the server to hand the
 * session over to this phone. The continuation argument of the Java constructor is unused; both
 * kinds (0 and 1, from two screens) do the same.
 */
class ItemMetadataSyncer(
    private val app: AppContainer,
    private val item: PlaybackSession,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val serverUrl = (app.database.serverUrlFlow as Flow<String?>).first()
        val accessToken = (app.database.deviceTokenFlow as Flow<String?>).first()
        // Only synced when the server is configured; the callback always runs.
        if (!serverUrl.isNullOrBlank() && !accessToken.isNullOrBlank()) {
            val request = TakeoverRequest(item.backend, item.contentId, item.type, item.seriesImdbId)
            // If this call throws, onDone is skipped; its result is not used.
            val api = app.mediaApi
            withContext(api.dispatcher, ApiRequestSuspendLambda(serverUrl, request, accessToken, api, null, 8) as suspend CoroutineScope.() -> Any?)
        }
        onDone()
    }
}
