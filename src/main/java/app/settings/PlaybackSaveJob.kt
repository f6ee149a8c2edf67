package app.settings

import app.auth.AppContainer
import kotlinx.coroutines.withContext

/**
 * Persists a playback toggle.
 *
 * @param app the application container providing database and api
 * @param enabled the toggle state to save
 */
class PlaybackSaveJob(
    private val app: AppContainer,
    private val enabled: Boolean,
) {
    /**
     * Save the autoplay toggle, then push it to the server when server credentials
     * are stored.
     */
    suspend fun saveWithLanguages() {
            // The local toggle is written first, so it stays saved even when no credentials are
            // stored or the server call throws.
            app.database.setAutoplayNextEpisode(enabled)
            val codes = loadLanguageCodes(app)
            // Null when the URL or the token is missing or blank. Only the local setting changes
            // then.
            if (codes != null) {
                val (serverUrl, token) = codes
                withContext(app.mediaApi.dispatcher) {
                    app.mediaApi.setTrackPrefs(serverUrl, enabled, token)
                }
            }

    }

    /**
     * Save the clock overlay toggle.
     */
    suspend fun saveEnabled() {
            app.database.setClockOverlayEnabled(enabled)
    }

    /**
     * Save the resume playback toggle.
     */
    suspend fun saveDisabled() {
            app.database.setResumePlayback(enabled)
    }
}
