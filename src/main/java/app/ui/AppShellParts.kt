package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.auth.AppContainer
import app.dialog.AvailableState
import app.dialog.DialogState
import app.dialog.DownloadingState
import app.dialog.FailedState
import app.dialog.ReadyState as UpdateReadyState
import app.invites.WatchPromptLambda
import app.model.RadioStation
import app.offline.hasAnyPlayableOfflineItem
import app.server.dto.WannaWatchInviteDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The parts of the app shell (AppShellKt) that live outside it: the root state, the message host,
 * the passcode-reset notice, the system bars, the radio mini player, the update banner and the
 * watch invite prompt.
 */

/**
 * The root screen's state (ScreenContent kind 0), following the connection: the app shell when the
 * device is online or nothing is downloaded; offline with downloads, the downloads screen until the
 * connection is back.
 */
suspend fun produceAppState(container: AppContainer, state: MutableState<AppState>) {
    container.offlineStore.isOnline.collect { online ->
        state.value = if (!online && container.offlineRepository.hasAnyPlayableOfflineItem()) OfflineState.INSTANCE
        else ReadyState.INSTANCE
    }
}

/**
 * Shows the notice that an administrator reset the PIN (set by the passcode reconcile) through
 * [showMessage] once, then clears it.
 */
suspend fun showPasscodeResetNotice(container: AppContainer, showMessage: (Any?) -> Any?) {
    val settings = container.localConfigSource
    @Suppress("UNCHECKED_CAST")
    (settings.passcodeResetNoticePendingFlow as Flow<Any?>).collect { pending ->
        if (pending == true) {
            showMessage("Your PIN was reset by an administrator.")
            settings.removeSetting("passcode_reset_notice_pending")
        }
    }
}

/**
 * The app's message host: provides the message local (oa.a_2.a) to [content] and shows the last
 * message below it for four seconds.
 */
@Composable
fun MessageHost(content: @Composable () -> Unit) {
    val message = remember { mutableStateOf<String?>(null) }
    val show = remember { oc.c_2<Any?, Any?> { text -> message.value = text?.toString(); kotlin.Unit } }
    CompositionLocalProvider(oa.a_2.a provides show) {
        content()
    }
    val current = message.value
    if (current != null) {
        Text(current)
        LaunchedEffect(current) {
            delay(4000L)
            message.value = null
        }
    }
}

/**
 * Hides the system bars while [hideSystemBars] is set and shows them again otherwise; [token]
 * applies the choice again when it changes.
 */
@Composable
fun SystemBarsEffect(token: Int, hideSystemBars: Boolean) {
    val context = LocalContext.current
    LaunchedEffect(token, hideSystemBars) {
        val activity = context.findActivity() ?: return@LaunchedEffect
        val window = activity.window ?: return@LaunchedEffect
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (hideSystemBars) {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}

private fun Context.findActivity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/**
 * The radio mini player above the bottom bar: the station playing, play/pause and stop; tapping
 * it calls [onOpen] (the now-playing screen).
 */
@Composable
fun RadioMiniPlayer(container: AppContainer, modifier: y0.q_2?, onOpen: () -> Unit) {
    val radio = container.textInputSession
    @Suppress("UNCHECKED_CAST")
    val station by (radio.sessionStateFlow as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val playing by (radio.playingStateFlow as StateFlow<Any?>).collectAsState()
    val current = station as? RadioStation ?: return
    Row(modifier = (modifier as? Modifier ?: Modifier).clickable(onClick = onOpen)) {
        Text(current.name ?: "")
        Button(onClick = { radio.togglePlayback() }) { Text(if (playing == true) "Pause" else "Play") }
        TextButton(onClick = { radio.stopPlayback() }) { Text("Stop") }
    }
}

/** The in-app update banner: the update's state with its install and dismiss actions. */
@Composable
fun UpdateBanner(state: DialogState?, onInstall: () -> Unit, onDismiss: () -> Unit, modifier: y0.q_2?) {
    val text = when (state) {
        is AvailableState -> "Update available: ${state.release.versionName}"
        is DownloadingState -> "Downloading update… ${(state.progress * 100).toInt()}%"
        is UpdateReadyState -> "Update ready to install: ${state.release.versionName}"
        is FailedState -> "Update failed: ${state.message}"
        else -> return
    }
    Column(modifier = modifier as? Modifier ?: Modifier) {
        Text(text)
        Row {
            when (state) {
                is AvailableState, is UpdateReadyState -> Button(onClick = onInstall) { Text("Install") }
                is FailedState -> if (state.release != null) Button(onClick = onInstall) { Text("Retry") }
                else -> {}
            }
            TextButton(onClick = onDismiss) { Text("Dismiss") }
        }
    }
}

/**
 * The prompt for the oldest watch invite in the inbox (WatchPromptLambda kind 1): accepting or
 * declining it removes it from the inbox, so the next one shows after it.
 */
@Composable
fun WatchInvitePrompt(container: AppContainer) {
    val repository = container.serverStateSync
    val inbox by repository.inboxState.collectAsState()
    val invite = (inbox as? List<*>)?.firstOrNull() as? WannaWatchInviteDto ?: return
    val busy = remember(invite.id) { m0.g1_2(false) }
    val pending = remember(invite.id) { m0.g1_2(emptySet<String>()) }
    @Suppress("UNCHECKED_CAST")
    val showMessage = oa.a_2.a.current as oc.c_2<Any?, Any?>
    WatchPromptLambda(1, repository, busy, pending, showMessage, invite).g(currentComposer, 0)
}
