package app.vod2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.offline.OfflineRepository
import app.offline2.OfflineItem
import app.offline2.OfflineQueryTask
import app.stremio.StremioRepository
import app.ui4.StremioStream
import app.ui4.SuspendLookup
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The offline library, the app's screen while the device has no connection
 * (OfflineComposablesKt.showDownloadsScreen): the downloaded titles, and playing one from its
 * downloaded file on the app's player, from where offline playback of it last stopped. Made by
 * ViewModelFactory's default kind; [lookup] carries the container the player session is started on.
 */
class OfflineLibraryViewModel(
    private val repository: OfflineRepository,
    @Suppress("unused") private val stremioRepository: StremioRepository,
    private val lookup: SuspendLookup,
) : ViewModel() {

    /** The items with a downloaded file, by sort name; follows the offline tables. */
    @Suppress("UNCHECKED_CAST")
    val items: StateFlow<List<OfflineItem>> = (
        CoroutinesRoom.createFlow(
            repository.dao.database,
            false,
            arrayOf("offline_items", "offline_media_sources"),
            OfflineQueryTask(
                repository.dao,
                t6.n_2.a(
                    "SELECT * FROM offline_items WHERE itemId IN " +
                        "(SELECT itemId FROM offline_media_sources WHERE localPath IS NOT NULL) ORDER BY sortName ASC",
                    0,
                ),
                11,
            ),
        ) as Flow<List<OfflineItem>>
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Plays the item's downloaded file; an item whose file is gone is left alone. */
    fun play(item: OfflineItem) {
        viewModelScope.launch {
            val path = repository.getStreamUrl(item.itemId) ?: return@launch
            val state = repository.dao.findPlaybackState(item.itemId)
            // Positions are stored in 100 ns ticks; the session takes milliseconds.
            val resumeMs = state?.takeIf { !it.played && it.positionTicks > 0 }?.let { it.positionTicks / 10_000L }
            val controller = lookup.container.downloadController
            val type = if (item.kind == "Episode") "series" else item.kind.lowercase(Locale.ROOT)
            controller.startJob(
                StremioStream(resumeMs, item.itemId, type, item.name, File(path).toURI().toString(), "Downloaded copy", null),
                "stremio:" + item.itemId,
                null,
            )
            controller.setPlaying(true)
        }
    }
}
