package app.player

import app.model.Channel
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AppContainer
import app.offline.OfflineStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.offline2.OfflineItem
import app.offline2.OfflineItemDao
import app.server.dto.DispatcharrAvailableStreamDto
import app.server.dto.DispatcharrActivityDto as StreamInfo
import app.server.dto.RemoteApiCall
import app.server.dto.RequestDefaults
import app.server.dto.SwitchDispatcharrStreamRequestDto
import app.settings.DownloadsScan
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.regex.Pattern

/**
 * Switches the Dispatcharr stream of the playing channel (POST /api/me/dispatcharr-stream with the
 * stream id and the channel name the server must still be showing), then restarts playback and
 * reloads the Dispatcharr activity. serverUrlState and tokenState hold the server URL and the
 * device token; channelId is the channel name.
 */
class ChannelSwitchJob(
    private val container: AppContainer,
    private val stream: DispatcharrAvailableStreamDto,
    private val channelId: String,
    private val context: Context,
    private val channel: Channel,
    private val serverUrlState: MutableState<String?>,
    private val tokenState: MutableState<String?>,
    private val streamInfoState: MutableState<StreamInfo?>
) : suspend (CoroutineScope) -> Unit {

    /** The form SwitchAction launches, with the continuation slot of a suspend lambda. */
    constructor(
        container: AppContainer,
        stream: DispatcharrAvailableStreamDto,
        channelId: String,
        context: Context,
        channel: Channel,
        serverUrlState: MutableState<String?>,
        tokenState: MutableState<String?>,
        streamInfoState: MutableState<StreamInfo?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(container, stream, channelId, context, channel, serverUrlState, tokenState, streamInfoState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val serverUrl = serverUrlState.value
        val token = tokenState.value
        // Without both values no switch is attempted, and the user gets no toast.
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
        val api = container.mediaApi
        val streamId = stream.id
        // The switch runs on the API's dispatcher. Only the status decides what follows: 2xx
        // switched, 409 the server shows another channel now, anything else (or no answer) failed.
        val status = withContext(api.dispatcher) { switchStream(api, serverUrl, token, channelId, streamId) }
        when {
            status in 200..299 -> {
                // Playback restarts before the stream list reloads, so the refreshed info matches
                // what is playing.
                PlayerScreensKt.prepareStream(context, container.databaseProvider.player as androidx.media3.exoplayer.ExoPlayer, container.noTimeoutHttpClient, channel)
                streamInfoState.value = withContext(
                    api.dispatcher,
                    RemoteApiCall(serverUrl, token, channelId, api, null, 2) as suspend CoroutineScope.() -> StreamInfo?,
                )
            }
            status == 409 -> {
                Toast.makeText(context, "Channel changed — open Streams again", Toast.LENGTH_SHORT).show()
            }
            else -> {
                Toast.makeText(context, "Switch failed — try again", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** The HTTP status of the switch request, or -1 when it could not be made. Blocking. */
    private fun switchStream(api: app.server.dto.MediaApi, serverUrl: String, token: String, channelName: String, streamId: Int): Int {
        return runCatching {
            val body = RequestDefaults.LAZY_HOLDER.b(
                SwitchDispatcharrStreamRequestDto.Companion.serializer(),
                SwitchDispatcharrStreamRequestDto(channelName, streamId),
            )
            val request = Request.Builder()
                .url(serverUrl.trimEnd('/') + "/api/me/dispatcharr-stream")
                .header("Authorization", "Bearer " + token)
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            api.httpClient.newCall(request).execute().use { it.code }
        }.getOrDefault(-1)
    }

    suspend fun scanDownloads(items: State<List<OfflineItem>>, dao: OfflineItemDao): DownloadsScan {
        // LinkedHashMap keeps the order of the input items in every map returned.
        val grouped = LinkedHashMap<String, List<String>>()
        for (item in items.value) {
            val l = mutableListOf<String>()
            l.add(item.itemId)
            // A series group lists its own id first, then every episode id from the dao.
            if (item.kind == "Series") {
                val episodes = dao.getItemsForSeries(item.itemId)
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
            deleteMap[item.itemId] = OfflineStorage.findItemFile(context, item.itemId, "primary")?.absolutePath
        }
        return DownloadsScan(grouped, totalMap, locationMap, deleteMap)
    }
}
