package app.ui4

import androidx.compose.runtime.MutableState
import app.stremio.DebridProgressDto
import app.stremio.StremioRepository
import app.stremio.StremioStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine an episode row's "open streams" action (PlaybackReporter mode 0) launches: loads
 * the addon streams of the episode [videoId] and offers them in the stream picker sheet by putting
 * a [PendingPick] into [pendingPick]. The episode counterpart of the movie's StreamLoader kind 1:
 * the streams are asked for as type "series", and the pick plays as "episode" under the row's
 * [label], the same pair TraktPollingAction hands to DetailsScreenKt.loadStream for an episode.
 */
class EpisodeStreamLoader(
    private val repository: StremioRepository,
    private val videoId: String,
    private val label: String,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val pendingPick: MutableState<Any?>,
    // The completion slot of the Java caller's form, unused.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = repository.getStreams("series", videoId)
            // Only streams with a url can be played once picked.
            @Suppress("UNCHECKED_CAST")
            val playableStreams = (response?.streams as List<StremioStream>?)
                ?.filter { !it.url.isNullOrBlank() } ?: emptyList()
            if (playableStreams.isEmpty()) {
                error.value = "No playable streams returned by the addon."
            } else {
                // The episode's saved position, unless it is played to the end.
                val progress = (progressState.value as Map<*, *>?)?.get(videoId) as DebridProgressDto?
                val position: Long? = progress?.takeIf { !it.played }?.positionMs?.takeIf { it > 0L }
                pendingPick.value = PendingPick(playableStreams, videoId, "episode", label, position)
            }
        } finally {
            // Cleared on every exit so the row's spinner never stays on.
            loading.value = false
        }
    }
}
