package app.settings

import app.auth.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {
    private var kind = -1

    /**
     * The launched form ToggleHandler builds: kind 0 saves the clock overlay toggle (the player's
     * clock button), kind 1 "Keep playing in background" and kind 2 "Warn on cellular" (this
     * phone's own settings); completion is the lambda's unused completion slot.
     */
    constructor(
        app: AppContainer,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(app, enabled) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveEnabled()
            1 -> app.database.setBackgroundAudioEnabled(enabled)
            2 -> app.database.setCellularWarningEnabled(enabled)
            else -> throw IllegalStateException("app.settings.PlaybackSaveJob kind $kind is not written")
        }
    }

    /**
     * Save the autoplay toggle.
     */
    suspend fun saveWithLanguages() {
            app.database.setAutoplayNextEpisode(enabled)
    }

    /**
     * Save the clock overlay toggle, then push it to the server (POST /api/me/clock-overlay) when
     * server credentials are stored: the server reports it back in /api/me, whose sync writes it
     * over the local one.
     */
    suspend fun saveEnabled() {
            // The local toggle is written first, so it stays saved even when no credentials are
            // stored or the server call throws.
            app.database.setClockOverlayEnabled(enabled)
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
     * Save the resume playback toggle.
     */
    suspend fun saveDisabled() {
            app.database.setResumePlayback(enabled)
    }
}
