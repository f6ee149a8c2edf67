package tasks

import app.vod2.EpisodeListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched block of the episode list's view model, as its Java caller makes it (the completion
 * before the kind, unused here). Kind 21, the only one built (ItemSelectionUpdater): the episodes
 * of the season [seasonId] of the series [seriesId] are read into the list once a season is chosen
 * whose episodes the view model does not hold.
 */
class ViewModelTask(
    private val viewModel: EpisodeListViewModel,
    private val seriesId: String,
    private val seasonId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchEpisodesBackground(seriesId, seasonId)
    }
}
