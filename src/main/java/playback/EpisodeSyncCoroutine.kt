package playback

import androidx.compose.runtime.MutableState
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two launched blocks under one name, as their Java callers make them (a suspend lambda with the
 * completion last, unused here):
 * - the details screen's "Mark previous" (UiEffectAction variant 3): the episodes [ids] of the
 *   series [seriesId] are posted as played to the server one at a time, in list order, after the
 *   screen already shows them played. On the first failure [previous] (the progress map as it was
 *   before) goes back into [progressState], [onMessage] gets a short notice and the rest are not
 *   sent; episodes already posted are not undone.
 * - the player's streams panel load (LoadMovieStreamsAction): not written, its only maker
 *   (StreamsPanel) is made nowhere in the tree and its states can't be read from it; running it
 *   fails with IllegalStateException.
 */
class EpisodeSyncCoroutine private constructor(
    private val kind: Int,
    private val ids: List<String>,
    private val previous: Map<*, *>?,
    private val onMessage: ((String) -> Unit)?,
    private val repository: StremioRepository,
    private val seriesId: String,
    private val progressState: MutableState<Map<*, *>>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        ids: List<String>,
        previous: Map<*, *>,
        onMessage: (String) -> Unit,
        repository: StremioRepository,
        seriesId: String,
        progressState: MutableState<Map<*, *>>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(0, ids, previous, onMessage, repository, seriesId, progressState)

    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: StremioRepository,
        text: String,
        firstState: MutableState<*>,
        itemsState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        loadingState: MutableState<*>,
        continuation: Continuation<*>?,
    ) : this(1, emptyList(), null, null, repository, text, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            throw IllegalStateException("EpisodeSyncCoroutine case 1 is not written")
        }
        for (id in ids) {
            // Defaults mask 1984: backend, season, episode, stream url and label are left out.
            val request = UpsertDebridProgressRequest(id, "episode", true, null, null, seriesId, null, null, null, null, null, 1984)
            // removeLibraryItem posts the entry to /api/me/stremio/progress.
            if (!repository.removeLibraryItem(request)) {
                progressState?.value = previous ?: emptyMap<Any?, Any?>()
                onMessage?.invoke("Couldn't mark previous episodes as watched")
                return
            }
        }
    }
}
