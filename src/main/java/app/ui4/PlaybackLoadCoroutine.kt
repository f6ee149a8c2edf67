package app.ui4

import android.os.Bundle
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import app.auth.AppContainer
import app.account.ConfigSource
import app.server.dto.RemoteActionContinuation
import app.server.dto.TrackPrefsDto
import m0.z0_2 as LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Prepare and start the player for the currently loaded video. A pending start position wins;
 * otherwise the player's own position is reused while [titleState] still matches [urlState],
 * falling back to [startPosition]. Saved audio and subtitle preferences are applied before
 * playback starts.
 */
private suspend fun CoroutineScope.loadPlayback(
    player: ExoPlayer,
    startPosition: Long?,
    streamKey: String,
    model: AppContainer,
    positionState: LoadingState<Any?>,
    titleState: LoadingState<Any?>,
    urlState: LoadingState<Any?>,
    sourceState: LoadingState<Any?>,
    addonId: String,
    headersState: LoadingState<Any?>,
    cookieState: LoadingState<Any?>,
    refererState: LoadingState<Any?>,
    nextState: LoadingState<Any?>,
    retryState: LoadingState<Any?>,
    errorState: LoadingState<Any?>,
    loadingState: LoadingState<Any?>,
    videoState: LoadingState<Any?>,
) {
    // Read once and cleared, so a later reload does not seek there again.
    val forcedStartPosition = positionState.value as Long?
    positionState.value = null
    val resumePosition =
        forcedStartPosition
            ?: (
                if (titleState.value == urlState.value) {
                    // The same video is still loaded, so the live position is kept; 0 means
                    // nothing has played yet, so startPosition is used.
                    val livePosition = player.currentPosition
                    if (livePosition > 0L) livePosition else startPosition
                } else {
                    // A different video resumes at startPosition only when the source matches
                    // streamKey; otherwise playback starts at 0.
                    startPosition?.takeIf { sourceState.value == streamKey }
                }
            )
            ?: 0L
    model.playerStateHolder.reset()
    player.stop()
    val mediaItem =
        buildMediaItem(addonId, urlState, headersState, cookieState, refererState, sourceState.value)
    // Zero becomes C.TIME_UNSET, the player's default start; 90000 seeks to 90 s.
    player.setMediaItem(mediaItem, resumePosition.takeIf { it > 0 } ?: C.TIME_UNSET)

    // Both values are needed to look up the saved track preferences.
    val jwt = (model.database as ConfigSource).serverUrlFlow.first()
    val imdbId = (model.database as ConfigSource).deviceTokenFlow.first()
    if (!jwt.isNullOrBlank() && !imdbId.isNullOrBlank()) {
        val prefs: TrackPrefsDto? =
            withContext(model.mediaApi.dispatcher, RemoteActionContinuation(jwt, model.mediaApi, "stremio", urlState.value as String?, imdbId, null, 2) as suspend CoroutineScope.() -> Any?) as TrackPrefsDto?
        prefs?.let {
            val itemSubtitle = prefs.subtitleLang
            nextState.value = prefs.itemAudioLang
            retryState.value = prefs.itemSubtitleLang
            errorState.value = itemSubtitle
            player.trackSelectionParameters =
                player.trackSelectionParameters
                    .buildUpon()
                    .apply {
                        prefs.audioLang?.let { setPreferredAudioLanguage(it) }
                        if (itemSubtitle != null) {
                            // "off" disables text tracks; any other language re-enables them,
                            // undoing an earlier "off".
                            if (itemSubtitle == "off") {
                                setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                            } else {
                                setPreferredTextLanguage(itemSubtitle)
                                setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                            }
                        }
                    }.build()
        }
    }
    // Preferences are set before prepare, so the first track selection already uses them.
    player.prepare()
    loadingState.value = null
    player.playWhenReady = true
    // Marks this url as loaded, so the next call with it keeps the live position.
    titleState.value = urlState.value
    videoState.value = false
}

/**
 * The media item of a Stremio stream: the stream URL, with [source] (else [addonId]) as its id. The
 * request headers the stream needs (the addon's headers, plus Cookie and Referer when set) travel
 * as the item's tag, and the addon id in its metadata extras.
 */
private fun buildMediaItem(
    addonId: String,
    urlState: LoadingState<Any?>,
    headersState: LoadingState<Any?>,
    cookieState: LoadingState<Any?>,
    refererState: LoadingState<Any?>,
    source: Any?,
): MediaItem {
    val headers = LinkedHashMap<String, String>()
    (headersState.value as Map<*, *>?)?.forEach { (name, value) -> if (name != null && value != null) headers[name.toString()] = value.toString() }
    (cookieState.value as String?)?.takeIf { it.isNotBlank() }?.let { headers["Cookie"] = it }
    (refererState.value as String?)?.takeIf { it.isNotBlank() }?.let { headers["Referer"] = it }
    val extras = Bundle().apply { putString("addonId", addonId) }
    return MediaItem.Builder()
        .setUri(urlState.value as String)
        .setMediaId(source as String? ?: addonId)
        .setMediaMetadata(MediaMetadata.Builder().setExtras(extras).build())
        .setTag(headers)
        .build()
}
