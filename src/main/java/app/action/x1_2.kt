package app.action

import app.fetch.ApiRequestSuspendLambda
import app.notifications.WatchRepository
import app.server.dto.WannaWatchCreateRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Sends one wanna-watch invite (POST /api/me/wanna-watch, WatchActions kind 0), launched on the
 * repository's scope; onResult gets whether the server took it. Without a server URL or device
 * token nothing is sent and onResult gets false.
 */
class x1_2(
    private val repository: WatchRepository,
    private val onResult: (Any?) -> Any?,
    private val request: WannaWatchCreateRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        val creds = repository.loadCredentials()
        val sent = if (creds == null) {
            false
        } else {
            val api = repository.api
            withContext(
                api.dispatcher,
                ApiRequestSuspendLambda(request, creds.first, creds.second, api, null) as suspend CoroutineScope.() -> Boolean,
            )
        }
        onResult(sent)
    }
}
