package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.ApiRequest
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The Telegram section card of the settings screen (CommonUtils.showTelegramLinkSection): the
 * header, the link state, the status line and the connect / disconnect buttons, drawn by
 * TelegramSection mode 1.
 */
@Composable
fun TelegramLinkContent(
    scope: CoroutineScope,
    app: AppContainer,
    uriHandler: UriHandler,
    username: MutableState<String?>,
    linkedAt: MutableState<Long?>,
    statusMessage: MutableState<String?>,
    linkExpired: MutableState<Boolean>,
    linkCodeExpiresAt: MutableState<Long?>,
    showUnlinkConfirm: MutableState<Boolean>,
    isLinking: MutableState<Boolean>,
    available: MutableState<Boolean>,
    isUnlinking: MutableState<Boolean>,
) {
    TelegramSection(
        fd.c_2(scope.coroutineContext),
        app,
        uriHandler,
        StateRef(username),
        StateRef(linkedAt),
        StateRef(statusMessage),
        StateRef(linkExpired),
        StateRef(linkCodeExpiresAt),
        StateRef(showUnlinkConfirm),
        StateRef(isLinking),
        StateRef(available),
        StateRef(isUnlinking),
    ).f(v.v_2.a, currentComposer as m0.q_2, 0)
}

/** A Kotlin-made state handed to the Java composables, which take the m0.z0_2 form. */
private class StateRef<T>(private val state: MutableState<T>) : m0.z0_2<T>, MutableState<T> by state

/**
 * Fetches the Telegram link state again each time the screen comes back to the front (the first
 * resume is skipped: the section loads once on entry). Returns when the lifecycle is destroyed.
 */
suspend fun refreshTelegramOnResume(
    lifecycleOwner: LifecycleOwner,
    app: AppContainer,
    available: MutableState<Boolean>,
    username: MutableState<String?>,
    linkedAt: MutableState<Long?>,
) {
    var first = true
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        if (first) {
            first = false
        } else {
            CommonUtils.fetchAndApplyState(app, available, username, linkedAt)
        }
    }
}

/**
 * While a link code is out (expiresAt set), asks the server for the link state with a growing
 * pause (3 s, 5 s, 7 s ... at most 20 s). A linked user name ends the polling and clears the code
 * and the status; reaching the expiry clears the code and reports that the link expired.
 */
suspend fun pollTelegramLink(
    expiresAt: MutableState<Long?>,
    app: AppContainer,
    available: MutableState<Boolean>,
    username: MutableState<String?>,
    linkedAt: MutableState<Long?>,
    statusMessage: MutableState<String?>,
    linkExpired: MutableState<Boolean>,
) {
    val exp = expiresAt.value ?: return
    var currentDelay = 3000L
    while (coroutineContext.isActive) {
        if (System.currentTimeMillis() >= exp) break
        delay(currentDelay)
        currentDelay = min(currentDelay + 2000L, 20000L)
        CommonUtils.fetchAndApplyState(app, available, username, linkedAt)
        if (username.value != null) {
            expiresAt.value = null
            statusMessage.value = null
            return
        }
    }
    if (expiresAt.value != null) {
        expiresAt.value = null
        linkExpired.value = true
        statusMessage.value = "That link expired. Tap Connect Telegram to get a fresh one."
    }
}

/**
 * Clears a shown status message after a few seconds, unless a link code is still out (its
 * waiting message stays until the polling ends).
 */
suspend fun clearStatusMessage(statusMessage: MutableState<String?>, linkCodeExpiresAt: MutableState<Long?>) {
    if (statusMessage.value == null || linkCodeExpiresAt.value != null) return
    delay(STATUS_MESSAGE_MS)
    if (linkCodeExpiresAt.value == null) {
        statusMessage.value = null
    }
}

private const val STATUS_MESSAGE_MS = 6000L

/**
 * Telegram's Disconnect (WatchActions kind 3, launched with the busy flag already set): removes
 * the link on the server (DELETE /api/me/telegram/link, ApiRequest kind 15) and, once removed,
 * reads the link state again, so the card goes back to "Connect Telegram". The busy flag ends in
 * every outcome.
 */
class TelegramUnlinkTask(
    private val app: AppContainer,
    private val available: m0.z0_2<Boolean>,
    private val username: m0.z0_2<String?>,
    private val linkedAt: m0.z0_2<Long?>,
    private val busy: m0.z0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val (serverUrl, token) = CommonUtils.fetchStringPair(app) ?: return
            val client = app.mediaApi
            val unlinked = withContext(
                client.dispatcher,
                ApiRequest(15, null, serverUrl, token, client) as suspend CoroutineScope.() -> Any?,
            ) as Boolean
            if (unlinked) {
                CommonUtils.fetchAndApplyState(app, available, username, linkedAt)
            }
        } finally {
            busy.value = false
        }
    }
}
