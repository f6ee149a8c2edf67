package app.player

import app.model.Channel
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AppContainer
import app.offline.OfflineStorage
import kotlinx.coroutines.withContext
import app.offline2.OfflineItem
import app.offline2.OfflineItemDao
import app.server.dto.DispatcharrAvailableStreamDto
import app.server.dto.Failed
import app.server.dto.ResultMapped
import app.server.dto.StreamInfo
import app.server.dto.SwitchError
import app.settings.DownloadsScan
import java.io.File
import java.util.regex.Pattern

class ChannelSwitchJob(
    private val container: AppContainer,
    private val stream: DispatcharrAvailableStreamDto,
    private val channelId: String,
    private val context: Context,
    private val channel: Channel,
    private val providerIdState: MutableState<String?>,
    private val accountIdState: MutableState<String?>,
    private val streamInfoState: MutableState<StreamInfo?>
) {
    suspend fun invoke() {
        val providerId = providerIdState.value
        val m3uAccountId = accountIdState.value
        // Without both ids no switch is attempted, and the user gets no toast.
        if (providerId.isNullOrBlank() || m3uAccountId.isNullOrBlank()) return
        val repository = container.streamRepository
        val streamId = stream.id
        // The switch runs on the repository's dispatcher. Only the result type decides what
        // follows.
        when (withContext(repository.dispatcher) { repository.switchStream(providerId, channelId, m3uAccountId, streamId) }) {
            is ResultMapped -> {
                // Playback restarts before the stream list reloads, so the refreshed info matches
                // what is playing.
                playChannel(context, container.databaseProvider.player as h4.g0_2, container.streamConfig, channel)
                val streamRepository = container.streamRepository
                streamInfoState.value = withContext(streamRepository.dispatcher) {
                    streamRepository.loadStreams(providerId, m3uAccountId, channelId)
                }
            }
            is Failed -> {
                Toast.makeText(context, "Channel changed — open Streams again", Toast.LENGTH_SHORT).show()
            }
            is SwitchError -> {
                Toast.makeText(context, "Switch failed — try again", Toast.LENGTH_SHORT).show()
            }
        }
    }

    suspend fun scanDownloads(items: State<List<OfflineItem>>, dao: OfflineItemDao): DownloadsScan {
        // LinkedHashMap keeps the order of the input items in every map returned.
        val grouped = LinkedHashMap<String, List<String>>()
        for (item in items.value) {
            val l = mutableListOf<String>()
            l.add(item.itemId)
            // A series group lists its own id first, then every episode id from the dao.
            if (item.kind == "Series") {
                val episodes = dao.findItemsBySeries(item.itemId)
                val episodeIds = mutableListOf<String>()
                for (ep in episodes) {
                    episodeIds.add(ep.itemId)
                }
                l.addAll(episodeIds)
            }
            grouped[item.itemId] = l.toList()
        }
        val sizeMap = LinkedHashMap<String, Long>()
        for (ids in grouped.values) {
            for (id in ids) {
                // An id that appears in two groups is measured again and keeps the same key.
                val size = OfflineStorage.getItemSizeBytes(context, id)
                sizeMap[id] = size
            }
        }
        val totalMap = LinkedHashMap<String, Long>()
        for (item in items.value) {
            val ids = grouped[item.itemId] ?: emptyList()
            var total = 0L
            for (id in ids) {
                // Ids without a size count as zero. A series of 0 bytes with episodes of 100 and
                // 250 totals 350.
                total += sizeMap[id] ?: 0L
            }
            totalMap[item.itemId] = total
        }
        val locationMap = LinkedHashMap<String, String?>()
        for (item in items.value) {
            val id = item.itemId
            // The first entry that has data on disk decides where the download lives
            var root = grouped[id]?.firstOrNull { sizeMap[it] ?: 0L > 0L } ?: id
            // Every character outside letters, digits, dot, underscore and dash becomes "_", so
            // "a/b c" gives "a_b_c".
            var safeName = Pattern.compile("[^A-Za-z0-9._-]").matcher(root).replaceAll("_")
            var foundLocation: String? = null
            // Internal storage is checked first. A match there skips the external scan.
            if (!File(File(context.filesDir, "offline"), safeName).exists()) {
                // Secondary storage volumes; index 0 is the primary one
                for (dir in context.getExternalFilesDirs(null).drop(1)) {
                    if (dir != null) {
                        // A volume whose canonicalPath throws is skipped.
                        val canonical = runCatching { dir.canonicalPath }.getOrNull()
                        if (canonical != null && File(File(dir, "offline"), safeName).exists()) {
                            foundLocation = canonical
                            break
                        }
                    }
                }
            }
            // When no volume holds the folder, the location is reported as internal.
            if (foundLocation == null) foundLocation = "internal"
            locationMap[id] = foundLocation
        }
        val deleteMap = LinkedHashMap<String, String?>()
        for (item in items.value) {
            deleteMap[item.itemId] = OfflineStorage.deleteAllOffline(context, item.itemId, "primary")
        }
        return DownloadsScan(grouped, totalMap, locationMap, deleteMap)
    }
}
