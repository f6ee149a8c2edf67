@file:JvmName("PlaybackSettings")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.AppContainer
import app.fetch.BackgroundTask
import app.ui.locals.LocalShowMessage
import app.ui.shared.searchableListDialog
import app.ui2.StateSetter
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ISO 639-1 codes for languages we offer in both the audio and subtitle pickers.
 */
@JvmField val supportedLanguages = listOf(
    "en", "es", "fr", "de", "it", "pt", "nl", "sv", "no", "da",
    "fi", "pl", "ru", "uk", "tr", "ar", "he", "hi", "ja", "ko", "zh"
)

/**
 * Settings -> Playback screen.
 *
 * Holds the states of LanguagesSettingsScreen, the sub-screen's body (Languages; Watching:
 * auto-skip, still watching, clock overlay; This phone: keep playing in the background, warn on
 * cellular), plus the default audio/subtitle language and "Still watching?" pickers. The language
 * pickers only open once the track preferences have been loaded.
 */
@Composable
fun PlaybackSettingsContent(
    app: AppContainer,
    onBack: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val settings = app.database
    // Initial values are shown until each flow emits its stored value. For example, the
    // still-watching row reads "After 3 episodes" before the database answers.
    val clockOverlayEnabled = settings.clockOverlayEnabledFlow.collectAsJavaState(false)
    val stillWatching = settings.stillWatchingEpisodesFlow.collectAsJavaState(3)
    val stillWatchingEpisodes by stillWatching
    val skipIntro = settings.skipIntroFlow.collectAsJavaState(false)
    val backgroundAudio = settings.backgroundAudioEnabledFlow.collectAsJavaState(false)
    val cellularWarning = settings.cellularWarningEnabledFlow.collectAsJavaState(true)

    // Only TrackPrefsLoaded opens the language pickers. Every other state shows in the rows.
    val trackPrefs = remember { javaState<TrackPrefsState>(TrackPrefsLoading) }
    // Bumping this restarts the track-prefs load (a tap on a language row that couldn't load).
    val reloadKey = remember { javaState(0) }
    // Keyed on reloadKey, so each increment cancels a running fetch and starts a new one. The
    // first composition fetches once with key 0.
    LaunchedEffect(reloadKey.value) {
        trackPrefs.value = TrackPrefsLoading
        // Without a stored server URL or token the rows read "Couldn't load".
        trackPrefs.value = fetchTrackPrefsState(app).takeUnless { it == LoadState.Idle } ?: Failed.INSTANCE
    }
    val showMessage = LocalShowMessage.current

    val showAudioPicker = remember { javaState(false) }
    val showSubtitlePicker = remember { javaState(false) }
    val showStillWatchingPicker = remember { javaState(false) }

    // Null while loading or in any non-loaded state, which also keeps both language dialogs
    // closed.
    val prefs = trackPrefs.value as? TrackPrefsLoaded
    val label = remember { StateSetter(9, trackPrefs) }
    val rowScope = remember(scope) { fd.c_2(scope.coroutineContext) }
    val back = remember(onBack) { oc.a_2<Unit> { onBack() } }
    val body = LanguagesSettingsScreen(label, prefs, trackPrefs, reloadKey, showAudioPicker, showSubtitlePicker, rowScope, app,
        skipIntro, stillWatching, showStillWatchingPicker, clockOverlayEnabled, backgroundAudio, cellularWarning)
    ra.d_2.o("Playback", back, null, body, currentComposer, 0, 4)

    // The prefs check means a dialog never opens on unloaded state. The open flag survives a
    // reload, and the dialog reappears once prefs load again.
    if (showAudioPicker.value && prefs != null) {
        val options = listOf(PickerOption<String?>(null, "No preference")) +
            supportedLanguages.map { PickerOption<String?>(it, languageDisplayName(it)) }
        searchableListDialog(
            title = "Default audio language",
            items = options,
            selected = prefs.audioLang,
            onItemSelected = { code ->
                showAudioPicker.value = false
                val updated = prefs.copy(audioLang = code)
                trackPrefs.value = updated
                scope.launch {
                    if (!pushTrackPrefs(app, updated)) showMessage("Couldn't save the default audio language")
                }
            },
            onDismiss = { showAudioPicker.value = false },
        )
    }

    if (showSubtitlePicker.value && prefs != null) {
        val options = listOf(PickerOption<String?>(null, "No preference"), PickerOption<String?>("off", "Off")) +
            supportedLanguages.map { PickerOption<String?>(it, languageDisplayName(it)) }
        searchableListDialog(
            title = "Default subtitles",
            items = options,
            selected = prefs.subtitleLang,
            onItemSelected = { code ->
                showSubtitlePicker.value = false
                val updated = prefs.copy(subtitleLang = code)
                trackPrefs.value = updated
                scope.launch {
                    if (!pushTrackPrefs(app, updated)) showMessage("Couldn't save the default subtitles")
                }
            },
            onDismiss = { showSubtitlePicker.value = false },
        )
    }

    if (showStillWatchingPicker.value) {
        // Zero stands for "Off". One episode is not offered.
        val options = listOf(0, 2, 3, 4, 5).map { episodes ->
            PickerOption(episodes, if (episodes <= 0) "Off" else "After $episodes episodes")
        }
        searchableListDialog(
            title = "Still watching?",
            items = options,
            selected = stillWatchingEpisodes,
            onItemSelected = { episodes ->
                showStillWatchingPicker.value = false
                if (episodes != stillWatchingEpisodes) {
                    scope.launch { BackgroundTask(app).syncOfflineRecord(episodes) }
                }
            },
            onDismiss = { showStillWatchingPicker.value = false },
        )
    }
}

/**
 * Returns the stored server URL and device token, or null when either is missing
 * or blank.
 */
suspend fun loadLanguageCodes(app: AppContainer): Pair<String, String>? {
    val serverUrl = app.database.serverUrlFlow.first() as String?
    val token = app.database.deviceTokenFlow.first() as String?
    // Blank counts as missing, so an empty or whitespace-only URL or token gives null.
    if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return null
    return Pair(serverUrl, token)
}

/** Best-effort human label for an ISO 639-1 code via the JDK's locale database. */
fun languageDisplayName(code: String): String {
    val locale = Locale(code)
    // The name is in the default locale's language, so "de" reads "German" under English and
    // "Deutsch" under German.
    val display = locale.displayLanguage
    // Unknown codes come back empty or equal to the code. Those fall back to the upper-cased code,
    // so "xx" becomes "XX".
    val resolved = if (display.isNullOrBlank() || display == code) null else display
    // Some locales return lower-case names, so the first letter is capitalized with ROOT rules to
    // avoid locale-specific casing.
    return resolved?.replaceFirstChar { it.uppercase(Locale.ROOT) } ?: code.uppercase(Locale.ROOT)
}

/** A snapshot state as the Java bodies take it (they cast their states to m0.z0_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> javaState(value: T): m0.z0_2<T> = m0.g1_2(value) as m0.z0_2<T>

/** collectAsState as the Java bodies take it (a state they cast to m0.l2_2). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> Flow<T>.collectAsJavaState(initial: T): m0.z0_2<T> =
    m0.d_2.w(this, initial, null, currentComposer, 0, 2) as m0.z0_2<T>
