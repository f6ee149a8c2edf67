package app.ui4

import androidx.compose.runtime.MutableState
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Marks an episode watched (progress "completed") or unwatched (progress removed), launched by
 * SettingsActions kind 1 after its optimistic change. values is the state as it was before that
 * change; it is restored, with a short notice, when the repository call fails or returns false.
 * The continuation argument of the Java constructor is unused.
 */
class EpisodeWatchedUpdater(
    private val watched: Boolean,
    private val repository: StremioRepository,
    private val videoId: String,
    private val parentId: String?,
    private val values: Map<*, *>,
    private val onError: (String) -> Unit,
    private val state: MutableState<Map<*, *>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Defaults mask 1984: backend, season, episode, stream url and label are left out; the
        // series id goes in seriesImdbId.
        val request = UpsertDebridProgressRequest(videoId, "episode", watched, null, null, parentId, null, null, null, null, null, 1984)
        val ok = try {
            if (watched) repository.setProgress(request, "completed") else repository.removeLibraryItem(request)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            false
        }
        // A true result keeps the optimistic state as it is.
        if (!ok) {
            state.value = values
            onError(if (watched) "Couldn't mark as watched" else "Couldn't mark as unwatched")
        }
    }
}
