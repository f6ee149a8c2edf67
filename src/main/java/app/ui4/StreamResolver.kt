package app.ui4

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import app.auth.AppContainer
import app.stremio.StremioRepository
import app.stremio.StremioMeta
import app.stremio.StremioStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.offline.util.AppScreens
import java.io.File
import java.util.Locale

class StreamResolver(
    private val host: AppContainer,
    private val itemId: String,
    private val callback: (
        backend: String,
        contentId: String,
        contentType: String,
        playbackUrl: String,
        startPositionSeconds: Long?,
        displayTitle: String?,
        description: String?
    ) -> Unit,
    private val source: String,
    private val name: String,
    private val startPosition: Long?,
    private val repository: StremioRepository,
    private val type: String,
    private val language: String,
    private val loading: MutableState<Boolean>,
    private val streams: MutableState<StremioMeta?>,

    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launched block (DetailsScreenKt.loadStream): resolve. */
    override suspend fun invoke(scope: CoroutineScope) = resolve()

    // Prefers a downloaded copy, then the saved stream, then the first playable addon stream.
    suspend fun resolve() {
        val offlineRepo = host.offlineRepository
        val localFileUri = offlineRepo.getStreamUrl(itemId)
        if (localFileUri != null) {
            loading.value = false
            // The stored value is treated as a file path and turned into a file: URI string the
            // player can open.
            val localUrl = File(localFileUri).toURI().toString()
            callback(itemId, source, name, localUrl, startPosition, "Downloaded copy", streams.value?.description)
            return
        }

        val resume = repository.getStreamProgress(itemId, "stremio")
        // A blank saved URL counts as no saved stream, so resolution falls through to the addon
        // lookup.
        val savedUrl = resume?.url?.takeIf { it.isNotBlank() }
        if (savedUrl != null) {
            loading.value = false
            callback(itemId, source, name, savedUrl, startPosition, resume?.label ?: "", streams.value?.description)
            return
        }

        val response = repository.getStreams(type, language)
        // Streams with a null or blank URL are dropped here, which is why first.url!! below cannot
        // throw.
        val valid = (response?.streams as List<StremioStream>?)?.filter { !it.url.isNullOrBlank() }.orEmpty()
        // Cleared before branching so the loading state ends on both the error and the success
        // path.
        loading.value = false
        if (valid.isEmpty()) {
            error.value = "No playable streams returned by the addon."
        } else {
            val first = valid.first()
            callback(itemId, source, name, first.url!!, startPosition, AppScreens.streamLabel(first), streams.value?.description)
        }
    }

    /*
     * Kept as it stands: no caller, and AppScreens.buildMediaItem, which it calls, is not in the
     * tree.
    suspend fun loadSubtitlesAndPlay(
        player: ExoPlayer,
        streamsHolder: MutableState<String?>,
        trackState: MutableState<List<MediaItem.SubtitleConfiguration>>,
        subtitleChoice: MutableState<String?>,
        currentSource: MutableState<String?>,
        itemOptions: MutableState<*>,
        playbackOptions: MutableState<*>
    ) {
        val response = repository.getSubtitles(itemId, streamsHolder.value)
        val subTracks = mutableListOf<MediaItem.SubtitleConfiguration>()
        response?.subtitles?.forEachIndexed { index, subtitle ->
            val subUrl = subtitle.url?.takeIf { it.isNotBlank() } ?: return@forEachIndexed

            // Query and fragment are stripped first, so "sub.vtt?x=1" still yields the extension
            // "vtt".
            val cleanUrl = subUrl.substringBefore('?').substringBefore('#')
            val ext = cleanUrl.substringAfterLast('.', "").lowercase(Locale.ROOT)

            // A missing or unrecognised extension falls back to SubRip.
            val mime = when (ext) {
                "vtt" -> MimeTypes.TEXT_VTT
                "ssa", "ass" -> MimeTypes.TEXT_SSA
                else -> MimeTypes.APPLICATION_SUBRIP
            }
            val subtitleTrack = MediaItem.SubtitleConfiguration.Builder(Uri.parse(subUrl))
                .setMimeType(mime)
                .setLanguage(subtitle.lang)
                .setId("pelverel-ext:$index") // Unique ID per external track
                .build()
            subTracks.add(subtitleTrack)
        }

        if (subTracks.isEmpty()) return
        // Must be set before buildMediaItem, which reads trackState to attach the subtitles.
        trackState.value = subTracks
        // With subtitles off, the tracks are still recorded but playback is not rebuilt.
        if (subtitleChoice.value == "off") return

        // Keep the current position; fall back to the start position only for the original source.
        val resumePosition = when {
            // A position of zero counts as "not started", so the saved start position can apply
            // instead.
            player.currentPosition > 0L -> player.currentPosition
            currentSource.value == source -> startPosition ?: 0L
            else -> 0L
        }
        // The media item is replaced so the new subtitle configurations take effect.
        player.stop()
        val newItem = AppScreens.buildMediaItem(name, streamsHolder, itemOptions, trackState, playbackOptions, currentSource.value)
        player.setMediaItem(newItem, resumePosition)
        player.prepare()
        player.playWhenReady = true
    }
    */
}
