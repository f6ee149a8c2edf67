package app.ui4

import androidx.compose.runtime.MutableState
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the series [seriesId] and then each of its episodes watched or unwatched on the server
 * ([watched]: a played entry is posted; otherwise the entry is deleted), launched by
 * StateUpdateLambda variant 0 after its optimistic change. On the first failure the previous state
 * is restored and an error is reported. The continuation argument of the Java constructor is
 * unused.
 */
class SeriesRefreshTask(
    private val repository: StremioRepository,
    private val seriesId: String,
    private val watched: Boolean,
    private val episodeIds: ArrayList<String>,
    private val previous: Map<*, *>,
    private val onError: (String) -> Unit,
    private val state: MutableState<Map<*, *>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The series is updated before any episode; if that fails, no episode request is sent.
        // removeLibraryItem posts the entry to /api/me/stremio/progress; addLibraryItem deletes
        // /api/me/stremio/progress/{id}.
        val seriesUpdated = if (watched) {
            repository.removeLibraryItem(progressRequest(seriesId, "series", null))
        } else {
            repository.addLibraryItem(seriesId)
        }
        if (!seriesUpdated) {
            state.value = previous
            onError("Couldn't update this series")
            return
        }
        if (episodeIds.isEmpty()) {
            return
        }
        // Episodes are updated one at a time in list order. The first failure stops the loop, and
        // episodes already updated are not undone even though the state returns to previous.
        for (episodeId in episodeIds) {
            val episodeUpdated = if (watched) {
                repository.removeLibraryItem(progressRequest(episodeId, "episode", seriesId))
            } else {
                repository.addLibraryItem(episodeId)
            }
            if (!episodeUpdated) {
                state.value = previous
                onError("Couldn't update this series")
                return
            }
        }
    }

    // Defaults mask 1984: backend, season, episode, stream url and label are left out.
    private fun progressRequest(contentId: String, type: String, seriesImdbId: String?) =
        UpsertDebridProgressRequest(contentId, type, true, null, null, seriesImdbId, null, null, null, null, null, 1984)
}
