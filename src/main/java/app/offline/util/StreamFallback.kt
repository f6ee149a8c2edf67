package app.offline.util

import androidx.compose.runtime.MutableState
import app.stremio.StremioRepository
import app.stremio.StremioStream
import kotlin.coroutines.cancellation.CancellationException

/**
 * Moves the Stremio player on to the next stream of [contentId] when the current one can't be
 * shown (VideoErrorCoroutine, started by PlayerListener2's no-picture guard and its error
 * callback). Java reaches it as AppScreens.advanceStreamFallback.
 *
 * The states are the player's: [sourceUrl] the URL played, [subtitle] the stream's label under the
 * title, [currentKey] the key (URL) of the current stream, [streamIndex] its index in the addon's
 * list, [guardTriggered] the no-picture guard's flag, [failedKeys] and [workingKeys] the keys of the
 * streams that failed and that started playing, [status] the message shown over the player.
 * [title], [artwork], [meta] and [speed] go with the stream and stay as they are.
 *
 * [reason] is shown first. The current stream joins [failedKeys] (and leaves [workingKeys]); the
 * addon's streams are read again (type "series" for an episode id "tt…:season:episode", else
 * "movie") and the first stream after [streamIndex] with a URL that has not failed becomes the
 * current one, with the guard cleared so that it watches the new stream. When none is left the
 * status says so and nothing else changes.
 */
suspend fun advanceStreamFallback(
    sourceUrl: MutableState<Any?>,
    repository: StremioRepository,
    contentId: String,
    title: MutableState<Any?>,
    subtitle: MutableState<Any?>,
    currentKey: MutableState<Any?>,
    streamIndex: MutableState<Any?>,
    artwork: MutableState<Any?>,
    meta: MutableState<Any?>,
    guardTriggered: MutableState<Any?>,
    failedKeys: MutableState<Any?>,
    workingKeys: MutableState<Any?>,
    status: MutableState<Any?>,
    speed: MutableState<Any?>,
    reason: String,
) {
    status.value = reason
    val failedKey = currentKey.value as String?
    if (failedKey != null) {
        failedKeys.value = (failedKeys.value as Set<*>? ?: emptySet<Any?>()) + failedKey
        workingKeys.value = (workingKeys.value as Set<*>? ?: emptySet<Any?>()) - failedKey
    }
    val type = if (contentId.contains(':')) "series" else "movie"
    val streams = try {
        (repository.getStreams(type, contentId)?.streams as List<StremioStream>?).orEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        status.value = "Couldn't load the other streams: ${e.message}"
        return
    }
    val failed = failedKeys.value as Set<*>? ?: emptySet<Any?>()
    val current = streamIndex.value as Int? ?: -1
    val nextIndex = streams.indices.firstOrNull { index ->
        val url = streams[index].url
        index > current && !url.isNullOrBlank() && url !in failed
    }
    if (nextIndex == null) {
        status.value = "No other stream could be played."
        return
    }
    val next = streams[nextIndex]
    streamIndex.value = nextIndex
    currentKey.value = next.url
    subtitle.value = AppScreens.streamLabel(next)
    guardTriggered.value = false
    sourceUrl.value = next.url
}
