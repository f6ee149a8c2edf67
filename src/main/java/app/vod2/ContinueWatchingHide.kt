package app.vod2

import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.RemoteActionContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Hides a home continue-watching entry on the server (POST /api/me/cw/hide,
 * RemoteActionContinuation kind 3; launched as androidx.lifecycle.l0_2 case 12 with the entry's
 * backend and item id). Once the server took it, the entry's key joins the home's hidden set
 * ([HomeViewModel.filterState]), so the row drops it at once; without stored credentials or when
 * the server refuses, [onError] gets a short message.
 */
suspend fun hideFromContinueWatching(
    app: AppContainer,
    backend: String,
    itemId: String,
    viewModel: HomeViewModel,
    onError: (String) -> Any?,
) {
    val credentials = CommonUtils.fetchStringPair(app)
    val api = app.mediaApi
    val hidden = credentials != null && withContext(
        api.dispatcher,
        RemoteActionContinuation(credentials.first, api, backend, itemId, credentials.second, null, 3)
            as suspend CoroutineScope.() -> Any?,
    ) == true
    if (hidden) {
        viewModel.filterState.value = viewModel.filterState.value + ContinueWatchingKey(backend, itemId)
    } else {
        onError("Couldn't remove it from Continue watching")
    }
}
