@file:JvmName("PlaybackHookTasks")

package app.playback

import androidx.compose.runtime.MutableState
import app.account.LocalConfigSource
import app.auth.AppContainer
import app.model.PlaybackSession
import app.model.PlaybackSessionsResponse
import app.server.dto.LibraryListType
import app.server.dto.MediaApi
import app.server.dto.RemoteActionContinuation
import app.server.dto.RemoteActionCoroutine
import app.server.dto.VodAvailabilityCheck
import app.vod.VodListsCheckResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/*
 * The suspend steps of PlaybackHooks (the details screen's session and list hooks). Each reads
 * the server URL and the device token first and does nothing when either is missing or blank.
 */

private suspend fun credentials(config: LocalConfigSource): Pair<String, String>? {
    val baseUrl = (config.serverUrlFlow as Flow<String?>).first()
    val token = (config.deviceTokenFlow as Flow<String?>).first()
    if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return null
    return Pair(baseUrl, token)
}

/**
 * Puts into [state] the playback session (GET /api/me/playback/sessions) that is on [contentId]
 * of [backend], the title itself or one of its episodes (a session whose seriesImdbId is the
 * title), or null when there is none or the list can't be read.
 */
suspend fun loadContentSession(
    api: MediaApi,
    config: LocalConfigSource,
    backend: String,
    contentId: String,
    state: MutableState<Any?>,
) {
    val (baseUrl, token) = credentials(config) ?: return
    val response = runCatching {
        api.getJson(
            baseUrl, token, "/api/me/playback/sessions",
            PlaybackSessionsResponse.Companion.serializer() as KSerializer<PlaybackSessionsResponse>,
        )
    }.getOrNull()
    val sessions = (response?.sessions as List<PlaybackSession>?).orEmpty()
    state.value = sessions.firstOrNull {
        it.backend == backend && (it.contentId == contentId || it.seriesImdbId == contentId)
    }
}

/**
 * Reads whether [itemId] of [backend] is in the favourites and in the watchlist
 * (GET /api/me/vod/check/{backend}/{itemId}) into the two states. They stay null when the check
 * fails, so no toggles are offered then.
 */
suspend fun loadListFlags(
    container: AppContainer,
    backend: String,
    itemId: String,
    favoriteState: MutableState<Any?>,
    watchlistState: MutableState<Any?>,
) {
    val api = container.getDownloadRepository()
    val (baseUrl, token) = credentials(container.getContext()) ?: return
    val check = withContext(
        api.dispatcher,
        RemoteActionContinuation(baseUrl, api, backend, itemId, token, null, 0) as suspend CoroutineScope.() -> Any?,
    ) as? VodListsCheckResponse ?: return
    favoriteState.value = check.favorite
    watchlistState.value = check.watchlist
}

/**
 * Adds [itemId] to [list] (POST /api/me/vod/{list} with the item's backend, id, type, title, year
 * and poster) or removes it (DELETE /api/me/vod/{list}/{backend}/{itemId}). The caller has already
 * set [state] to [listed]; when the server refuses or can't be reached, [state] goes back to
 * !listed and [showMessage] gets a short message.
 */
suspend fun setListed(
    container: AppContainer,
    list: LibraryListType,
    backend: String,
    itemId: String,
    type: String?,
    title: String?,
    year: Int?,
    poster: String?,
    listed: Boolean,
    state: MutableState<Any?>,
    showMessage: ((Any?) -> Any?)?,
) {
    val api = container.getDownloadRepository()
    val credentials = credentials(container.getContext())
    val ok = if (credentials == null) {
        false
    } else {
        val (baseUrl, token) = credentials
        val request: suspend CoroutineScope.() -> Any? = if (listed) {
            VodAvailabilityCheck(baseUrl, backend, itemId, type, title, year, poster, list, token, api, null)
                as suspend CoroutineScope.() -> Any?
        } else {
            RemoteActionCoroutine(baseUrl, list, api, backend, itemId, token, null) as suspend CoroutineScope.() -> Any?
        }
        withContext(api.dispatcher, request) == true
    }
    if (!ok) {
        state.value = !listed
        val what = if (list == LibraryListType.FAVORITES) "favourites" else "watchlist"
        showMessage?.invoke(if (listed) "Couldn't add to $what." else "Couldn't remove from $what.")
    }
}
