@file:JvmName("PlaybackSettings")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.AppContainer
import app.fetch.BackgroundTask
import app.ui.locals.LocalShowMessage
import app.ui.shared.clickableItem
import app.ui.shared.searchableListDialog
import app.ui.shared.sectionHeader
import app.ui.shared.switchItem
import app.ui.shared.topBar
import java.util.Locale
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
 * Holds the playback switches plus the default audio/subtitle language and
 * "Still watching?" pickers. The language pickers only open once the track
 * preferences have been loaded.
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
    val autoplayNextEpisode by settings.autoplayNextEpisodeFlow.collectAsState(initial = true)
    val resumePlayback by settings.resumePlaybackFlow.collectAsState(initial = true)
    val clockOverlayEnabled by settings.clockOverlayEnabledFlow.collectAsState(initial = false)
    val stillWatchingEpisodes by settings.stillWatchingEpisodesFlow.collectAsState(initial = 3)
    val skipIntro by settings.skipIntroFlow.collectAsState(initial = false)

    // Only TrackPrefsLoaded opens the language pickers. Every other state shows the loading row.
    val trackPrefs = remember { mutableStateOf<TrackPrefsState>(TrackPrefsLoading) }
    // Bumping this restarts the track-prefs load.
    val reloadKey = remember { mutableStateOf(0) }
    // Keyed on reloadKey, so each increment cancels a running fetch and starts a new one. The
    // first composition fetches once with key 0.
    LaunchedEffect(reloadKey.value) {
        trackPrefs.value = fetchTrackPrefsState(app)
    }
    val showMessage = LocalShowMessage.current

    val showAudioPicker = remember { mutableStateOf(false) }
    val showSubtitlePicker = remember { mutableStateOf(false) }
    val showStillWatchingPicker = remember { mutableStateOf(false) }

    // Null while loading or in any non-loaded state, which also keeps both language dialogs
    // closed.
    val prefs = trackPrefs.value as? TrackPrefsLoaded
    val setTrackPrefs: (TrackPrefsState) -> Unit = remember { { trackPrefs.value = it } }

    topBar(title = "Playback", onBack = onBack) {

        // --- Default languages ---
        sectionHeader(title = "Default Languages")
        // Tapping the loading row resets the state and bumps the key, which retries the fetch.
        if (prefs == null) {
            clickableItem(
                title = "Default Languages",
                subtitle = "Loading..",
                onClick = {
                    setTrackPrefs(TrackPrefsLoading)
                    reloadKey.value = reloadKey.value + 1
                },
            )
        } else {
            clickableItem(
                title = "Default Audio Language",
                subtitle = prefs.audioLang?.let { languageDisplayName(it) } ?: "No preference",
                onClick = { showAudioPicker.value = true },
            )
            clickableItem(
                title = "Default Subtitles",
                subtitle = prefs.subtitleLang.let { code ->
                    when (code) {
                        // Null means no preference and "off" disables subtitles. Any other value
                        // is shown as a language code.
                        null -> "No preference"
                        "off" -> "Off"
                        else -> languageDisplayName(code)
                    }
                },
                onClick = { showSubtitlePicker.value = true },
            )
        }

        // --- Still watching ---
        sectionHeader(title = "Still Watching?")
        switchItem(
            title = "Skip Intro",
            subtitle = "Skip the intro when it is detected",
            checked = skipIntro,
            onCheckedChange = { checked ->
                scope.launch { saveSkipIntro(app, checked) }
            },
        )
        // Zero or a negative count reads as "Off".
        clickableItem(
            title = "Still watching?",
            subtitle = if (stillWatchingEpisodes <= 0) "Off" else "After $stillWatchingEpisodes episodes",
            onClick = { showStillWatchingPicker.value = true },
        )

        // --- Autoplay master ---
        sectionHeader(title = "Autoplay Next Episode")
        switchItem(
            title = "Resume Playback",
            subtitle = "Continue from where you left off",
            checked = resumePlayback,
            onCheckedChange = { checked ->
                scope.launch { PlaybackSaveJob(app, checked).saveDisabled() }
            },
        )
        switchItem(
            title = "Autoplay Next Episode",
            subtitle = "Automatically play the next episode when the current one finishes",
            checked = autoplayNextEpisode,
            onCheckedChange = { checked ->
                scope.launch { PlaybackSaveJob(app, checked).saveWithLanguages() }
            },
        )

        // --- Wall-clock overlay ---
        sectionHeader(title = "Wall-Clock Overlay")
        // Greyed out while autoplay is off. The stored value is kept and shown, not cleared.
        switchItem(
            title = "Wall-Clock Overlay",
            subtitle = "Show real wall-clock time (e.g. '19:04') instead of remaining time",
            checked = clockOverlayEnabled,
            enabled = autoplayNextEpisode,
            onCheckedChange = { checked ->
                scope.launch { PlaybackSaveJob(app, checked).saveEnabled() }
            },
        )
    }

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
