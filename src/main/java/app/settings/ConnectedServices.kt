package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.ApiRequest
import app.ui.shared.SettingsCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The body of the Connected services screen (PlayerUiKt.ConnectedServicesScreen, through na.q0_2
 * kind 5): the Trakt card (TraktLinkCard), then the Telegram card of the settings screen.
 */
@Composable
fun ConnectedServicesContent(app: AppContainer) {
    TraktSection(app)
    CommonUtils.showTelegramLinkSection(app)
}

/**
 * The Trakt card's state holders and effects: the account's Trakt state is loaded on entry
 * (LoadItemStateTask, as the card's retry does); while a device code is pending, LinkPoller polls
 * for its approval and loads the state again once linked; Unlink disconnects the account
 * (DELETE /api/me/trakt/link, ApiRequest kind 17).
 */
@Composable
private fun TraktSection(app: AppContainer) {
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val clipboard = LocalClipboardManager.current
    fun <T> state(value: T): m0.z0_2<Any?> = m0.d_2.O(value, m0.t0_2.r) as m0.z0_2<Any?>
    val avatarUrl = remember { state<String?>(null) }
    val avatarFailed = remember { state(false) }
    val username = remember { state<String?>(null) }
    val errorMessage = remember { state<String?>(null) }
    val deviceCode = remember { state<Any?>(null) }
    val codeCopied = remember { state(false) }
    val codeExpiresAt = remember { state(0L) }
    val now = remember { state(System.currentTimeMillis()) }
    val unlinking = remember { state(false) }
    val unlinkRequested = remember { state(false) }
    val checkFailed = remember { state(false) }
    val checking = remember { state(false) }
    val linking = remember { state(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) {
        LoadItemStateTask(
            app, checkFailed as m0.z0_2<Boolean>, checking as m0.z0_2<Boolean>, username as m0.z0_2<String?>,
            avatarUrl as m0.z0_2<String?>, avatarFailed as m0.z0_2<Boolean>, null, 0,
        ).invoke(this)
    }
    LaunchedEffect(deviceCode.value) {
        codeCopied.value = false
        LinkPoller(app, deviceCode, codeExpiresAt, errorMessage, checkFailed, checking, username, avatarUrl, avatarFailed, this)
    }
    LaunchedEffect(unlinkRequested.value) {
        if (unlinkRequested.value != true) return@LaunchedEffect
        unlinking.value = true
        val keys = CommonUtils.fetchStringPair(app)
        val api = app.mediaApi
        val unlinked = keys != null &&
            withContext(api.dispatcher, ApiRequest(17, null, keys.first, keys.second, api) as suspend CoroutineScope.() -> Any?) == true
        if (unlinked) {
            username.value = null
            avatarUrl.value = null
        } else {
            errorMessage.value = "Couldn't unlink Trakt — try again."
        }
        unlinking.value = false
        unlinkRequested.value = false
    }
    SettingsCard {
        TraktLinkCard(
            uriHandler, fd.c_2(scope.coroutineContext), app, avatarUrl, avatarFailed, username, errorMessage, deviceCode,
            clipboard, codeCopied, codeExpiresAt, now, unlinking, unlinkRequested, checkFailed, checking, linking,
        ).f(v.v_2.a, currentComposer as m0.q_2, 0)
    }
}
