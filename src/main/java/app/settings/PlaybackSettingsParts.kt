package app.settings

import app.account.BooleanSettingWriter
import app.account.LocalConfigSource
import app.auth.AppContainer
import app.server.dto.ApiRequest
import app.server.dto.AutoSkipSync
import app.server.dto.ClockOverlayCoroutine
import app.server.dto.MediaApi
import app.server.dto.RemoteActionCoroutine
import app.server.dto.TrackPrefsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/*
 * What the Playback settings screen (PlaybackSettings.kt) and PlaybackSaveJob read under their
 * own names: the track-language load state is the settings' LoadState, the stored switches are
 * LocalConfigSource's settings, and the server calls are the app's request coroutines.
 */

/** The default-language load state of the Playback screen. */
typealias TrackPrefsState = LoadState

/** Loaded default audio and subtitle languages. */
typealias TrackPrefsLoaded = LoadedLanguages

/** Shown while the default languages load. */
val TrackPrefsLoading: LoadState get() = LoadState.Loading

/** A copy with one or both languages replaced. */
fun LoadedLanguages.copy(audioLang: String? = this.audioLang, subtitleLang: String? = this.subtitleLang): LoadedLanguages =
    LoadedLanguages(audioLang, subtitleLang)

/** One entry of a picker dialog: the value chosen and the label shown. */
data class PickerOption<T>(val value: T, val label: String)

/**
 * Loads the default track languages (GET /api/me/track-prefs/defaults, ApiRequest kind 10).
 * Idle when no server URL or token is stored, Failed when the server gives no answer.
 */
suspend fun fetchTrackPrefsState(app: AppContainer): LoadState {
    val (serverUrl, token) = loadLanguageCodes(app) ?: return LoadState.Idle
    val prefs = withContext(
        app.mediaApi.dispatcher,
        ApiRequest(10, null, serverUrl, token, app.mediaApi) as suspend CoroutineScope.() -> Any?,
    ) as? TrackPrefsDto ?: return Failed.INSTANCE
    return LoadedLanguages(prefs.audioLang, prefs.subtitleLang)
}

/**
 * Saves the default track languages (PUT /api/me/track-prefs/defaults, RemoteActionCoroutine
 * label 2); true when the server accepted them, false without stored credentials or on any error.
 */
suspend fun pushTrackPrefs(app: AppContainer, prefs: LoadedLanguages): Boolean {
    val (serverUrl, token) = loadLanguageCodes(app) ?: return false
    val result = withContext(
        app.mediaApi.dispatcher,
        RemoteActionCoroutine(prefs.audioLang, prefs.subtitleLang, null as Boolean?, serverUrl, token, app.mediaApi, null)
            as suspend CoroutineScope.() -> Any?,
    )
    return result == true
}

/** POSTs the flag to /api/me/clock-overlay (ClockOverlayCoroutine variant 0); true when accepted. */
suspend fun MediaApi.setTrackPrefs(baseUrl: String, enabled: Boolean, token: String): Boolean =
    withContext(
        dispatcher,
        ClockOverlayCoroutine(baseUrl, enabled, token, this, null, 0) as suspend CoroutineScope.() -> Any?,
    ) == true

@Suppress("UNCHECKED_CAST")
val LocalConfigSource.clockOverlayEnabledFlow: Flow<Boolean>
    get() = clockOverlayFlow as Flow<Boolean>

@Suppress("UNCHECKED_CAST")
val LocalConfigSource.stillWatchingEpisodesFlow: Flow<Int>
    get() = stillWatchingThresholdFlow as Flow<Int>

@Suppress("UNCHECKED_CAST")
val LocalConfigSource.skipIntroFlow: Flow<Boolean>
    get() = autoSkipIntroFlow as Flow<Boolean>

/** The stored "background_audio_enabled" switch (off when never set), which VideoDisabler follows. */
@Suppress("UNCHECKED_CAST")
val LocalConfigSource.backgroundAudioEnabledFlow: Flow<Boolean>
    get() = backgroundAudioFlow as Flow<Boolean>

/** The stored "cellular_warning_enabled" switch (on when never set), which the channel list reads. */
@Suppress("UNCHECKED_CAST")
val LocalConfigSource.cellularWarningEnabledFlow: Flow<Boolean>
    get() = cellularWarningFlow as Flow<Boolean>

private suspend fun LocalConfigSource.putBoolean(key: String, value: Boolean) {
    withContext(Dispatchers.IO) {
        prefs.edit().putBoolean(key, value).apply()
    }
}

suspend fun LocalConfigSource.setAutoplayNextEpisode(enabled: Boolean) = putBoolean("autoplay_next_episode", enabled)

suspend fun LocalConfigSource.setResumePlayback(enabled: Boolean) = putBoolean("resume_playback", enabled)

/** BooleanSettingWriter kind 3: clock_overlay. */
suspend fun LocalConfigSource.setClockOverlayEnabled(enabled: Boolean) {
    withContext(Dispatchers.IO, BooleanSettingWriter(this, enabled, null, 3) as suspend CoroutineScope.() -> Any?)
}

/** BooleanSettingWriter kind 1: background_audio_enabled. */
suspend fun LocalConfigSource.setBackgroundAudioEnabled(enabled: Boolean) {
    withContext(Dispatchers.IO, BooleanSettingWriter(this, enabled, null, 1) as suspend CoroutineScope.() -> Any?)
}

/** BooleanSettingWriter kind 2: cellular_warning_enabled. */
suspend fun LocalConfigSource.setCellularWarningEnabled(enabled: Boolean) {
    withContext(Dispatchers.IO, BooleanSettingWriter(this, enabled, null, 2) as suspend CoroutineScope.() -> Any?)
}

/** BooleanSettingWriter kind 0: auto_skip_intro. */
suspend fun LocalConfigSource.setSkipIntro(enabled: Boolean) {
    withContext(Dispatchers.IO, BooleanSettingWriter(this, enabled, null, 0) as suspend CoroutineScope.() -> Any?)
}

/**
 * Saves the Skip Intro switch, then sends it to the server (PUT /api/me/track-prefs/auto-skip,
 * AutoSkipSync) when server credentials are stored: /api/me reports it back and its sync writes it
 * over the local one.
 */
suspend fun saveSkipIntro(app: AppContainer, enabled: Boolean) {
    app.database.setSkipIntro(enabled)
    val (serverUrl, token) = loadLanguageCodes(app) ?: return
    withContext(app.mediaApi.dispatcher) { AutoSkipSync().autoSkip(enabled, serverUrl, token, false, app.mediaApi, "", "") }
}
