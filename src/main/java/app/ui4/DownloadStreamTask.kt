package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.offline.OfflineDownloadRepository
import app.stremio.StremioRepository
import app.stremio.StremioStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Looks up the item's streams and starts an offline download from a direct file stream. Launched
// by LaunchActions; the continuation argument of the Java constructor is unused.
class DownloadStreamTask(
    private val repository: StremioRepository,
    private val itemType: String,
    private val itemId: String,
    private val loading: MutableState<Boolean>,
    private val downloadError: MutableState<String?>,
    private val availableSources: State<List<*>>,
    private val pendingDownloadUrl: MutableState<String?>,
    private val showSourcePicker: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val offlineDownloads: OfflineDownloadRepository,
    private val episodeTitle: String,
    private val metaTitle: String,
    private val subtitleBaseText: String,
    private val metaLogo: String?,
    private val metaPoster: String?,
    private val metaBackground: String?,
    private val downloadCandidates: MutableState<List<StremioStream>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // Drops streams with no URL and HLS or DASH manifests. The query string is cut off and
        // case is ignored, so "a.M3U8?x=1" is excluded.
        @Suppress("UNCHECKED_CAST")
        val all = (repository.getStreams(itemType, itemId)?.streams as List<StremioStream>?).orEmpty().filter {
            !it.url.isNullOrBlank() && !it.url!!.substringBefore('?').lowercase().let { u -> u.endsWith(".m3u8") || u.endsWith(".mpd") }
        }
        // Loading is cleared before every outcome. A null fetch result becomes an empty list and
        // ends in the error message.
        loading.value = false
        when {
    all.isEmpty() -> downloadError.value = "No downloadable stream — torrent / HLS streams can't be saved offline."
    // With exactly one direct stream, the picker still opens when several sources are available.
    // pendingDownloadUrl holds the URL until a choice is made.
    all.size == 1 -> {
        val url = all.first().url!!
        // Multiple usable sources: ask which one to save.
        if (availableSources.value.size > 1) {
            pendingDownloadUrl.value = url
            showSourcePicker.value = true
        } else {
            // Only one source: start the download right away.
            scope.launch {
                // Stored under the episode's title, else the title's own; year and runtime unknown.
                offlineDownloads.addDownloadItem(
                    itemId,
                    itemType,
                    episodeTitle.ifBlank { metaTitle },
                    metaPoster,
                    metaBackground,
                    null,
                    url,
                    null,
                    null
                )
            }
        }
    }
    else -> {
        // Several — ask which one to save.
        downloadCandidates.value = all
    }
}
    }
}
