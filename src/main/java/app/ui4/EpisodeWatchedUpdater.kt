package app.ui4

import androidx.compose.runtime.MutableState
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest

/**
 * values is the state as it was before the optimistic change. It is restored only when the
 * repository call returns false.
 */
class EpisodeWatchedUpdater(
    private val watched: Boolean,
    private val repository: StremioRepository,
    private val itemId: String,
    private val videoId: String,
    private val values: Map<String, Any?>,
    private val onError: (String) -> Unit,
    private val state: MutableState<Map<String, Any?>>,
) {

    suspend operator fun invoke() {
        val ok = if (watched) {
            repository.removeLibraryItem(UpsertDebridProgressRequest(
                libraryId = itemId, type = "episode", removed = true, videoId = videoId
            ))
        } else {
            repository.addLibraryItem(itemId)
        }
        // A true result keeps the optimistic state as it is.
        if (!ok) {
            // Roll the optimistic change back.
            state.value = values
            onError("Couldn't update this episode")
        }
    }
}
