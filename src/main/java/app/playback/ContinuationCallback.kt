package app.playback

import androidx.compose.runtime.MutableState
import app.stremio.DebridProgressDto
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The launched half of the movie's watched toggle (PlaybackStarter): tells the server the movie
 * [itemId] is now watched ([played]) or not. The screen already shows the new state; when the
 * server does not take it, [previous] goes back into [pendingState] and [onMessage] gets a
 * short notice. The continuation argument of the Java constructor is unused.
 */
class ContinuationCallback(
    private val repository: StremioRepository,
    private val itemId: String,
    private val played: Boolean,
    private val previous: DebridProgressDto?,
    private val onMessage: ((String) -> Unit)?,
    private val pendingState: MutableState<DebridProgressDto?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Defaults mask 1984: backend, season, episode, stream url and label are left out.
        val request = UpsertDebridProgressRequest(itemId, "movie", played, null, null, null, null, null, null, null, null, 1984)
        val ok = try {
            if (played) repository.setProgress(request, "completed") else repository.removeLibraryItem(request)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            false
        }
        if (!ok) {
            pendingState.value = previous
            onMessage?.invoke(if (played) "Couldn't mark as watched" else "Couldn't mark as unwatched")
        }
    }
}
