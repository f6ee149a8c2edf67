package app.shell

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.login.AccountScreenLambdas
import app.login.ScreenContent
import app.settings.SettingsViewModel
import sb.SignInError
import sb.SignInLoading
import sb.SignInSuccess

/**
 * The "Add account" screen (route AccountLogin) over the settings view model: a top bar with Back
 * (onClose) over the sign-in form (app.login.ScreenContent kind 0: username, password, Sign in,
 * Cancel); once signed in, onDone goes on to the start route.
 */
@Composable
fun ShellScreen(viewModel: SettingsViewModel, onDone: () -> Unit, onClose: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    val username = remember { m0.d_2.P("") }
    val password = remember { m0.d_2.P("") }
    LaunchedEffect(state) {
        if (state == SignInSuccess) onDone()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { AccountScreenLambdas.addAccountComposable.g(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onClose) { AccountScreenLambdas.backComposable.g(currentComposer, 0) }
                },
            )
        },
    ) { padding ->
        ScreenContent(username, viewModel, (state as? SignInError)?.message, password, state == SignInLoading, oc.a_2 { onClose() })
            .f(padding, currentComposer, 0)
    }
}
