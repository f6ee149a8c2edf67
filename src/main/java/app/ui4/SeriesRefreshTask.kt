package app.ui4

import androidx.compose.runtime.MutableState
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the series and then each of its episodes. On the first failure the previous state is
 * restored and an error is reported.
 */
fun seriesRefreshTask(
    repository: StremioRepository,
    seriesId: String,
    useDebrid: Boolean,
    episodeIds: ArrayList<String>,
    previous: Map<*, *>,
    onError: (String) -> Unit,
    state: MutableState<Map<*, *>>,
): suspend CoroutineScope.() -> Unit = task@{
    // The series is updated before any episode; if that fails, no episode request is sent.
    val seriesUpdated = if (useDebrid) {
        repository.upsertDebridProgress(UpsertDebridProgressRequest(seriesId, "series", true))
    } else {
        repository.updateProgress(seriesId)
    }
    if (!seriesUpdated) {
        state.value = previous
        onError("Couldn't update this series")
        return@task
    }
    if (episodeIds.isEmpty()) {
        return@task
    }
    // Episodes are updated one at a time in list order. The first failure stops the loop, and
    // episodes already updated are not undone even though the state returns to previous.
    for (episodeId in episodeIds) {
        val episodeUpdated = if (useDebrid) {
            repository.upsertDebridProgress(
                UpsertDebridProgressRequest(episodeId, "episode", true, seriesId = seriesId)
            )
        } else {
            repository.updateProgress(episodeId)
        }
        if (!episodeUpdated) {
            state.value = previous
            onError("Couldn't update this series")
            return@task
        }
    }
}
