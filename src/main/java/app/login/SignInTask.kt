package app.login

import app.account.AccountConfigWriter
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
 * as a phone, then the new device becomes the current connection and an account slot
 * (AccountConfigWriter kind 1, as a pairing does) with the user's name (kind 0). Guesses, as the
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
            withContext(Dispatchers.IO, AccountConfigWriter(baseUrl, config, login.deviceId, login.token, android.os.Build.MODEL, null) as suspend CoroutineScope.() -> Any?)
            withContext(Dispatchers.IO, AccountConfigWriter(config, login.userId, login.displayName, null, login.deviceId, null) as suspend CoroutineScope.() -> Any?)
            SignInSuccess
        }
        InvalidCredentials -> SignInError("Invalid username or password.")
        else -> SignInError((result as FailedResult).message)
    }
}
