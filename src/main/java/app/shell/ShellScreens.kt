package app.shell

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.settings.SettingsViewModel

/**
 * The "Add account" screen (route AccountLogin) over the settings view model: the server the new
 * account signs in to, Back (onClose) and Continue (onDone, which goes on to the sign-in).
 */
@Composable
fun ShellScreen(viewModel: SettingsViewModel, onDone: () -> Unit, onClose: () -> Unit) {
    val serverUrl = remember(viewModel) { viewModel.configSource.readString("server_url") }
    Column {
        Row {
            TextButton(onClick = onClose) { Text("Back") }
            Text("Add account")
        }
        Text("Server: " + (serverUrl ?: "not set"))
        TextButton(onClick = onDone) { Text("Continue") }
    }
}
