package app.settings

import androidx.compose.runtime.MutableState
import app.auth.AppContainer

/**
 * Saves the default track languages picked in the settings (CredentialsFieldHandler; launched as
 * androidx.lifecycle.l0_2 case 8). The caller has already shown the new pair in [prefsState];
 * when the server doesn't take it (pushTrackPrefs), the state goes back to [previous] unless it
 * changed again meanwhile, and [onError] gets a short message.
 */
suspend fun saveTrackLanguages(
    previous: LoadState?,
    onError: (String) -> Any?,
    app: AppContainer,
    audioLang: String?,
    subtitleLang: String?,
    prefsState: MutableState<Any?>,
) {
    val saved = LoadedLanguages(audioLang, subtitleLang)
    if (!pushTrackPrefs(app, saved)) {
        if (prefsState.value == saved) prefsState.value = previous
        onError("Couldn't save the default track languages")
    }
}
