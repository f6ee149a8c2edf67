package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.settings.LoadState
import app.settings.LoadedLanguages
import app.settings.PlaybackSettings
import kotlinx.coroutines.flow.first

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
    PlaybackSettings.supportedLanguages
    // Loading is shown before the server call.
    outAudioTrackLanguage.value = LoadState.Loading
    // Missing codes end here as Idle, with no server request.
    val keys = PlaybackSettings.loadLanguageCodes(offlineIdentity) ?: run {
        PlaybackSettings.supportedLanguages
        outAudioTrackLanguage.value = idle
        return
    }
    val serverPrefs = offlineIdentity.apiClient.getUserTrackPrefs(keys.first, keys.second)
    // A null server answer becomes Idle rather than an error state.
    val loaded = serverPrefs?.let { LoadedLanguages(it.audioLanguage, it.subtitleLanguage) } ?: idle
    PlaybackSettings.supportedLanguages
    outAudioTrackLanguage.value = loaded
}
