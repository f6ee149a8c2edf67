package app.settings

import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.ApiRequest
import app.server.dto.TelegramLinkStartResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import m0.z0_2

/**
 * "Connect Telegram" (TelegramSection's single button while nothing is linked or pending; launched
 * as androidx.lifecycle.l0_2 case 9): asks the server for a link code (POST
 * /api/me/telegram/link/start). On success the bot link opens in Telegram and the code's expiry
 * becomes the pending time, so the section shows "Waiting for you to tap Start in Telegram…" and
 * polls the link state until then (pollTelegramLink). On failure the status line says so, drawn as
 * a warning. The busy flag, set by the caller before the launch, ends in both outcomes.
 */
suspend fun startTelegramLink(
    uriHandler: y1.u0_2,
    app: AppContainer,
    pendingSince: z0_2<Long?>,
    statusMessage: z0_2<String?>,
    statusIsWarning: z0_2<Boolean>,
    busy: z0_2<Boolean>,
) {
    try {
        val credentials = CommonUtils.fetchStringPair(app)
        var response: TelegramLinkStartResponseDto? = null
        if (credentials != null) {
            val client = app.mediaApi
            response = withContext(
                client.dispatcher,
                ApiRequest(13, null, credentials.first, credentials.second, client) as suspend CoroutineScope.() -> Any?,
            ) as TelegramLinkStartResponseDto?
        }
        if (response == null) {
            statusIsWarning.value = true
            statusMessage.value = "Couldn't start linking — check your connection and try again."
        } else {
            statusIsWarning.value = false
            statusMessage.value = null
            pendingSince.value = response.expiresAt
            uriHandler.openUri(response.url)
        }
    } finally {
        busy.value = false
    }
}
