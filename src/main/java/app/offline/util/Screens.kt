package app.offline.util

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AppContainer
import app.dialog.AvailableState
import app.dialog.DownloadingState
import app.dialog.FailedState
import app.dialog.ReadyState
import app.dialog.UpToDate
import app.model.RadioStation
import app.pinlock.LockoutState
import app.settings.PickerOption
import app.settings.StartPairingAction
import app.settings.TvPairingScreen
import app.ui.shared.ScanResultHandler
import app.ui.shared.clickableItem
import app.ui.shared.searchableListDialog
import app.ui.shared.sectionHeader
import app.ui.shared.switchItem
import app.ui.shared.topBar
import app.ui2.StateSetter
import app.ui3.AppUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The settings sub-screens and the other screens the navigation graph opens with the container and
 * a back action (NavRouteContent): Add device, General, Security, About, radio now playing and the
 * notifications inbox. Each is a top bar with a back button over its rows.
 */

/**
 * Settings -> Add device: pairs a TV with the account. The body is the tree's TvPairingScreen: the
 * user scans the QR code the TV shows (the scanned pairing link gives the code) or types the code,
 * optionally a name; the claim (POST /api/me/pair/claim) answers with the paired device, shown as a
 * card, or why it failed.
 */
@Composable
fun Screen(app: AppContainer, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    // TvPairingScreen hands its states to Java setters that take the m0.z0_2 form, so they are
    // made as m0 states: tvInfo (the claimed MePairClaimResponseDto or null), code, device name,
    // the error message and whether a claim is running.
    val tvInfo = remember { m0.d_2.P(null) }
    val code = remember { m0.d_2.P("") }
    val deviceName = remember { m0.d_2.P("") }
    val message = remember { m0.d_2.P(null) }
    val submitting = remember { m0.d_2.P(false) }
    // A scanned code is stored normalized, as a typed one (StateSetter 6).
    val onScanned = remember { ScanResultHandler(0, StateSetter(6, code)) }
    val launcher = AppUtils.rememberResultLauncher(h.b_2(1), oc.c_2<Any?, Any?> { onScanned.invoke(it) }, currentComposer as m0.q_2, 0)
    val scanOptions = remember {
        ha.v_2().apply {
            b = listOf("QR_CODE")
            a["BEEP_ENABLED"] = false
            a["SCAN_ORIENTATION_LOCKED"] = false
            a["PROMPT_MESSAGE"] = "Scan the QR code on your TV"
        }
    }
    // The keyboard's Done runs the submit too, so a blank code or a running claim is ignored
    // (StartPairingAction's isActive); it hides the keyboard and launches the claim (j0.v_2).
    val canSubmit = submitting.value != true && (code.value as String).isNotBlank()
    val keyboard = y1.f1_2.n.current as y1.i2_2?
    val submit = oc.a_2<Any?> {
        StartPairingAction(canSubmit, keyboard, fd.c_2(scope.coroutineContext), submitting, message, app, deviceName, tvInfo, code).invoke()
    }
    val back = remember(onBack) { oc.a_2<Unit> { onBack() } }
    val body = TvPairingScreen(back, launcher, scanOptions, submit, canSubmit, tvInfo, code,
        deviceName, message, submitting)
    ra.d_2.o("Add device", back, null, body, currentComposer, 0, 4)
}

/** Settings -> General: the tab the app opens on (preferred_landing_tab). */
@Composable
fun DefaultLandingPage(app: AppContainer, onBack: () -> Unit) {
    val config = app.localConfigSource
    @Suppress("UNCHECKED_CAST")
    val landing by (config.preferredLandingTabFlow as Flow<String?>).collectAsState(initial = null)
    val showPicker = remember { mutableStateOf(false) }
    // The keys AppShell reads: MOVIES (or VOD) and SHOWS; any other value opens Live TV.
    val options = listOf(PickerOption("LIVE", "Live TV"), PickerOption("MOVIES", "Movies"), PickerOption("SHOWS", "TV Shows"))
    val selected = when (landing) {
        "MOVIES", "VOD" -> "MOVIES"
        "SHOWS" -> "SHOWS"
        else -> "LIVE"
    }
    topBar(title = "General", onBack = onBack) {
        sectionHeader(title = "Start")
        clickableItem(
            title = "Default landing page",
            subtitle = "Where the app opens after launch: " + options.first { it.value == selected }.label,
            onClick = { showPicker.value = true },
        )
    }
    if (showPicker.value) {
        searchableListDialog(
            title = "Default landing page",
            items = options,
            selected = selected,
            onItemSelected = { key ->
                config.prefs.edit().putString("preferred_landing_tab", key).apply()
                showPicker.value = false
            },
            onDismiss = { showPicker.value = false },
        )
    }
}

/**
 * Settings -> Security: the app lock. Turning it on opens the set-PIN screen, turning it off the
 * disable screen; with a PIN set the PIN can be changed and the re-lock time chosen.
 */
@Composable
fun MediaScreen(app: AppContainer, onBack: () -> Unit, onSetPin: () -> Unit, onChangePin: () -> Unit, onDisablePin: () -> Unit) {
    val scope = rememberCoroutineScope()
    val config = app.localConfigSource
    val lockSet = remember { mutableStateOf(app.pinStore.readState().isSet) }
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (app.pinStore.stateStore as Flow<Any?>).collect { lockSet.value = (it as? LockoutState)?.isSet == true }
    }
    @Suppress("UNCHECKED_CAST")
    val relockMinutes by (config.backgroundLockMinutesFlow as Flow<Any?>).collectAsState(initial = 0)
    val minutes = (relockMinutes as Number?)?.toInt() ?: 0
    val showPicker = remember { mutableStateOf(false) }
    val timeouts = listOf(PickerOption(1, "1 min"), PickerOption(15, "15 min"), PickerOption(0, "Never"))
    topBar(title = "Security", onBack = onBack) {
        sectionHeader(title = "App lock")
        switchItem(
            title = "App lock",
            subtitle = "Asks for a PIN when the app opens.",
            checked = lockSet.value,
            onCheckedChange = { on -> if (on) onSetPin() else onDisablePin() },
        )
        if (lockSet.value) {
            clickableItem(title = "Change PIN", subtitle = "Enter your current PIN first.", onClick = onChangePin)
            clickableItem(
                title = "Re-lock in background",
                subtitle = if (minutes <= 0) "Never" else "$minutes min",
                onClick = { showPicker.value = true },
            )
        }
    }
    if (showPicker.value) {
        searchableListDialog(
            title = "Re-lock in background",
            items = timeouts,
            selected = if (minutes <= 0) 0 else minutes,
            onItemSelected = { value ->
                showPicker.value = false
                scope.launch { config.setBackgroundLockMinutes(value) }
            },
            onDismiss = { showPicker.value = false },
        )
    }
}

/** Settings -> About: the installed version and the in-app update (PlayerDialogController). */
@Composable
fun AboutScreen(app: AppContainer, onBack: () -> Unit) {
    val context = LocalContext.current
    val version = remember {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "?"
    }
    val controller = app.playerDialogController
    val update by controller.state.collectAsState()
    val checkFailed by controller.checkFailed.collectAsState()
    topBar(title = "About", onBack = onBack) {
        Text("Version $version")
        if (checkFailed) Text("Couldn't check for updates.")
        when (val state = update) {
            is AvailableState -> {
                Text("Update available: ${state.release.versionName}")
                Button(onClick = { controller.install() }) { Text("Install") }
            }
            is DownloadingState -> Text("Downloading ${(state.progress * 100).toInt()}%")
            is ReadyState -> Button(onClick = { controller.install() }) { Text("Install") }
            is FailedState -> {
                Text(state.message)
                Button(onClick = { controller.check() }) { Text("Check for updates") }
            }
            is UpToDate -> {
                Text("You're on the latest version.")
                Button(onClick = { controller.check() }) { Text("Check for updates") }
            }
            else -> Button(onClick = { controller.check() }) { Text("Check for updates") }
        }
    }
}

/** Radio now playing: the station the radio controller plays, with play/pause and stop. */
@Composable
fun ConnectionScreen(app: AppContainer, onBack: () -> Unit) {
    val radio = app.textInputSession
    @Suppress("UNCHECKED_CAST")
    val station by (radio.sessionStateFlow as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val playing by (radio.playingStateFlow as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val loading by (radio.loadingStateFlow as StateFlow<Any?>).collectAsState()
    topBar(title = "Now playing", onBack = onBack) {
        val current = station as? RadioStation
        if (current == null) {
            Text("Nothing is playing.")
        } else {
            Text(current.name ?: "")
            current.nowPlaying?.takeIf { it.isNotBlank() }?.let { Text(it) }
            if (loading == true) Text("Loading…")
            Button(onClick = { radio.togglePlayback() }) { Text(if (playing == true) "Pause" else "Play") }
            TextButton(onClick = { radio.stopPlayback(); onBack() }) { Text("Stop radio") }
        }
    }
}
