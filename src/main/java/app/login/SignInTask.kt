package app.login

import app.account.ServerSession
import app.server.dto.FailedResult
import app.server.dto.InvalidCredentials
import app.server.dto.RemoteActionCoroutine
import app.server.dto.ResponseSuccess
import app.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sb.SignInError
import sb.SignInLoading
import sb.SignInSuccess

/**
 * The sign-in the Add account form launches (androidx.lifecycle.j0_2 case 21, made by
 * DeferredAction kind 0): POST /api/auth/device-login to the stored server (else the built-in one)
 * as a phone, then the new device becomes the current connection and an account slot with the
 * user's name, the previous server's per-server settings cleared (ServerSession kind 0). Guesses, as the
 * tree does not show them: the client id is a fresh random id, the device name the phone's model.
 */
suspend fun signIn(viewModel: SettingsViewModel, username: String, password: String) {
    viewModel.uiState.value = SignInLoading
    val config = viewModel.configSource
    val baseUrl = config.readString("server_url")?.takeIf { it.isNotBlank() } ?: config.serverUrl
    val clientId = java.util.UUID.randomUUID().toString()
    val result = withContext(
        viewModel.api.dispatcher,
        RemoteActionCoroutine(baseUrl, username, password, clientId, "PHONE", viewModel.api, null) as suspend CoroutineScope.() -> Any?,
    )
    viewModel.uiState.value = when (result) {
        is ResponseSuccess -> {
            val login = result.response
            withContext(
                Dispatchers.IO,
                ServerSession(baseUrl, login.deviceId, login.token, android.os.Build.MODEL, clientId, login.userId, login.displayName, config, null)
                    as suspend CoroutineScope.() -> Any?,
            )
            SignInSuccess
        }
        InvalidCredentials -> SignInError("Invalid username or password.")
        else -> SignInError((result as FailedResult).message)
    }
}
