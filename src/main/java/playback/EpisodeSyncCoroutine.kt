package playback

import androidx.compose.runtime.MutableState
import app.offline.util.AppScreens
import app.stremio.StremioRepository
import app.stremio.StremioStream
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
 * - the player's streams panel load (LoadMovieStreamsAction, the Streams button of StreamsPanel):
 *   the streams the addon serves for the id in [firstState] (of the type [seriesId] holds here),
 *   those with a description as the details screen lists them, go into [itemsState]; their count
 *   into [secondState], and the place of the stream playing now (its URL in [thirdState]) into
 *   [fourthState] with its label into [fifthState], so the panel's heading reads "label · 1 of 2".
 *   [loadingState] turns false at the end; with no answer the list stays empty (null) and a later
 *   tap asks again.
 */
class EpisodeSyncCoroutine private constructor(
    private val kind: Int,
    private val ids: List<String>,
    private val previous: Map<*, *>?,
    private val onMessage: ((String) -> Unit)?,
    private val repository: StremioRepository,
    private val seriesId: String,
    private val progressState: MutableState<Map<*, *>>?,
    private val states: List<MutableState<Any?>> = emptyList(),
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

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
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
    ) : this(1, emptyList(), null, null, repository, text, null,
        listOf(firstState, itemsState, secondState, thirdState, fourthState, fifthState, loadingState) as List<MutableState<Any?>>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            val (firstState, itemsState, secondState, thirdState, fourthState) = states
            try {
                val response = repository.getStreams(seriesId, firstState.value as String) ?: return
                val streams = (response.streams as List<StremioStream>).filter { !it.description.isNullOrBlank() }
                val index = streams.indexOfFirst { it.url == thirdState.value }
                itemsState.value = streams
                secondState.value = streams.size
                if (index >= 0) {
                    fourthState.value = index
                    states[5].value = AppScreens.streamLabel(streams[index])
                }
            } finally {
                states[6].value = false
            }
            return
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
