package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.settings.LoadState
import app.settings.LoadedLanguages
import app.settings.loadLanguageCodes
import app.settings.supportedLanguages
import app.server.dto.ApiRequest
import app.server.dto.MediaApi
import app.server.dto.TrackPrefsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Waits for the first values of the configuration flows, then marks [targetState] as loaded.
 */
suspend fun loadOfflineFlags(resourceSnapshotLoader: AppContainer, targetState: MutableState<Boolean>) {
    // Both values are discarded; this only suspends until each flow has emitted once.
    resourceSnapshotLoader.database.jellyfinConfigFlow.first()
    resourceSnapshotLoader.database.preferredLandingTabFlow.first()
    targetState.value = true
}

/**
 * Loads the user's track language preferences from the server into [outAudioTrackLanguage];
 * falls back to [LoadState.Idle] when there are no stored codes or no server answer.
 */
suspend fun loadLanguagePrefs(offlineIdentity: AppContainer, outAudioTrackLanguage: MutableState<LoadState>) {
    val idle = LoadState.Idle
    supportedLanguages
    // Loading is shown before the server call.
    outAudioTrackLanguage.value = LoadState.Loading
    // Missing codes end here as Idle, with no server request.
    val keys = loadLanguageCodes(offlineIdentity) ?: run {
        supportedLanguages
        outAudioTrackLanguage.value = idle
        return
    }
    val serverPrefs = offlineIdentity.mediaApi.getUserTrackPrefs(keys.first, keys.second)
    // A null server answer becomes Idle rather than an error state.
    val loaded = serverPrefs?.let { LoadedLanguages(it.audioLang, it.subtitleLang) } ?: idle
    supportedLanguages
    outAudioTrackLanguage.value = loaded
}

/** The user's default track languages (GET /api/me/track-prefs/defaults, ApiRequest kind 10); null without an answer. */
private suspend fun MediaApi.getUserTrackPrefs(serverUrl: String, token: String): TrackPrefsDto? =
    withContext(dispatcher, ApiRequest(10, null, serverUrl, token, this) as suspend CoroutineScope.() -> Any?) as? TrackPrefsDto
