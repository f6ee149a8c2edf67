package radio.ui

import app.model.RadioFavoriteRequest
import app.model.RadioStation
import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The station screen's favourite button (WatchActions kind 1) as a launch block: sends the change
 * of [station] with [setRadioFavorite]; [wasFavorite] is the state before the toggle.
 */
class PlaybackStateUpdate(
    private val wasFavorite: Boolean,
    private val appContainer: AppContainer,
    private val serverUrl: String,
    private val authToken: String,
    private val station: RadioStation,
    private val stateCollector: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setRadioFavorite(appContainer, wasFavorite, serverUrl, authToken, station, stateCollector)
    }
}

suspend fun setRadioFavorite(
    appContainer: AppContainer,
    isFavorite: Boolean,
    serverUrl: String,
    authToken: String,
    station: RadioStation,
    stateCollector: MutableState<Boolean>
) {
    // isFavorite is the state before the toggle, so true means remove.
    val client = appContainer.mediaApi
    val ok = if (isFavorite) {
        withContext(client.dispatcher, app.server.dto.RemoteApiCall(serverUrl, client, station.stationUuid, authToken, null, 7) as suspend CoroutineScope.() -> Boolean)
    } else {
        val request = RadioFavoriteRequest(
            station.stationUuid,
            station.name,
            station.faviconUrl,
            station.codec,
            station.streamUrl
        )
        withContext(client.dispatcher, app.fetch.ApiRequestSuspendLambda(serverUrl, request, authToken, client, null, 3) as suspend CoroutineScope.() -> Boolean)
    }

    // Revert the toggle when the change was not accepted.
    if (!ok) {
        stateCollector.value = isFavorite
    }
}

/*
 * The three blocks below are kept as they stand. Nothing calls them, and the helpers they call
 * (calls.ApiCall, sync.buildProgressRequest, WidgetBounds.buildEvent, AppContainer.api/serverUrl/
 * authToken/playbackSyncer, StremioRepository.addLibraryItem, EpisodeListViewModel.itemsSource/
 * mediaSource/setPendingCall/selectedIdState) are not in the tree.

suspend fun setStremioMovieProgress(
    stremioRepository: StremioRepository,
    isWatched: Boolean,
    progress: String,
    episodeProgress: DebridProgressDto,
    stateCollector: MutableState<DebridProgressDto>,
    callback: (String) -> Unit
) {
    val ok = if (isWatched) {
        stremioRepository.addLibraryItem(
            UpsertDebridProgressRequest(progress, "movie", true)
        )
    } else {
        stremioRepository.removeLibraryItem(progress)
    }

    if (!ok) {
        stateCollector.value = episodeProgress
        callback.invoke("Couldn't update this title")
    }
}

suspend fun reportPlaybackProgress(
    coroutineScope: CoroutineScope,
    appContainer: AppContainer,
    currentMediaControllerFuture: ExoPlayer,
    currentMediaItemState: MutableState<JellyfinItem?>
) {
    if (!coroutineScope.isActive) {
        return
    }

    // The interval is re-read from the flow on every tick, so a changed setting applies from the
    // next wait. The first report comes one full interval after start.
    delay(appContainer.database.apiClient.first())

    while (true) {
        // Ended playback is skipped, but the loop keeps polling until the scope is cancelled.
        if (currentMediaControllerFuture.playbackState != 4) {
            val isPlaying = currentMediaControllerFuture.isPlaying
            val currentPosition = currentMediaControllerFuture.currentPosition
            // Nothing is reported until playback has moved past position zero.
            if (currentPosition > 0L) {
                val durationValue = currentMediaControllerFuture.duration
                // Unknown or unset durations are reported as null.
                val durationMs = durationValue.takeIf { it > 0L && it != -9223372036854775807L }

                val media = currentMediaItemState.value
                if (media != null) {
                    val syncItem = buildProgressRequest(media, currentPosition, durationMs, false)
                    if (syncItem != null) {
                        // Only playing items are queued locally, while the server still gets a
                        // "paused" event when paused.
                        if (isPlaying) {
                            appContainer.playbackSyncer.upsertItem(syncItem)
                        }

                        val serverUrl = appContainer.serverUrl.state.value
                        val accessToken = appContainer.authToken.state.value
                        // The server push is skipped while signed out. The local queue above is
                        // still updated.
                        if (!serverUrl.isNullOrBlank() && !accessToken.isNullOrBlank()) {
                            appContainer.api.pushDirtyPlaybackState(
                                serverUrl,
                                accessToken,
                                WidgetBounds.buildEvent(syncItem, if (isPlaying) "heartbeat" else "paused", null)
                            )
                        }
                    }
                }
            }
        }

        // The loop only ends when the scope is cancelled, checked after each report.
        if (!coroutineScope.isActive) {
            return
        }

        delay(appContainer.database.apiClient.first())
    }
}

suspend fun setEpisodeWatched(
    viewModel: EpisodeListViewModel,
    isWatched: Boolean,
    episodeId: String,
    apiCall: ApiCall?
) {
    val itemsSource = viewModel.itemsSource
    val mediaSource = viewModel.mediaSource

    val itemId = episodeId
    val success = if (itemsSource == null) {
        if (isWatched) {
            mediaSource.getItemFullDetails(itemId)
        } else {
            mediaSource.getItemDetails(itemId)
        }
    } else {
        itemsSource.setWatched(itemId, isWatched)
    }

    val overrides = viewModel.watchOverrides
    // An override matching the requested value is dropped before success is checked, so it is gone
    // even on failure.
    if (overrides[itemId] == isWatched) {
        overrides.remove(itemId)
    }

    if (!success) {
        // A retry is queued only when no override remains for this item.
        if (apiCall != null && overrides[itemId] == null) {
            viewModel.setPendingCall(itemId) { apiCall }
        }
        viewModel.mutableEvents.post("Couldn't update watched state. Check your connection.")
        return
    }

    // Only the path without itemsSource refreshes the library.
    if (itemsSource != null) {
        return
    }

    val refreshLibrary = viewModel.selectedIdState ?: return

    // A failing refresh is swallowed, because the watched change already succeeded.
    runCatching { refreshLibrary.invoke() }
}
*/
