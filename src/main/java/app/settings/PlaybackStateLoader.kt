package app.settings

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.server.dto.ApiRequest
import app.server.dto.QuerySuccess
import app.server.dto.TrackPrefsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads server-side state into Compose state holders.
 *
 * Each method writes the three holders only when the server answered with data,
 * so they keep their previous values otherwise.
 *
 * @param app the app container exposing the media API
 * @param valueState mutable state for the primary value
 * @param secondState mutable state for the secondary value
 * @param flagState mutable state for a boolean flag
 */
class PlaybackStateLoader(
    private val app: AppContainer,
    private val session: String,
    private val itemId: String,
    private val valueState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val flagState: MutableState<Boolean?>,
) {
    /**
     * Load track prefs and update compose state.
     *
     * Sets [valueState], [secondState] and [flagState] only when prefs are non-null.
     */
    suspend fun loadTrackPrefs() {
        // The fetch runs on the API's dispatcher, and the holders are written only after
        // withContext returns, back in the caller's context.
        // GET /api/me/track-prefs/defaults (ApiRequest kind 10) with the server URL and token.
        val prefs = withContext(
            app.mediaApi.dispatcher,
            ApiRequest(10, null, session, itemId, app.mediaApi) as suspend CoroutineScope.() -> Any?,
        ) as TrackPrefsDto?
        // With null prefs all three holders keep their previous values, so callers cannot tell a
        // missing answer from an unchanged one.
        if (prefs != null) {
            valueState.value = prefs.audioLang
            secondState.value = prefs.subtitleLang
            // This marks that prefs arrived. It is never set to false here.
            flagState.value = true
        }
    }

    /**
     * Load /me and update compose state with partial flags.
     *
     * Only sets [valueState] (traktConnected), [secondState] (tgAvailable), and
     * [flagState] (tgConnected) when the response is a success.
     */
    suspend fun loadMeFlags() {
        // Any outcome other than QuerySuccess leaves all three holders untouched.
        val outcome = app.mediaApi.fetchUserState(session, itemId)
        if (outcome is QuerySuccess) {
            // A Boolean derived from whether a username is present, not the username itself.
            valueState.value = outcome.response.traktUsername != null
            secondState.value = outcome.response.telegramAvailable
            flagState.value = outcome.response.telegramUsername != null
        }
    }
}
