package app.offline.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.account.AccountSlot
import app.auth.AppContainer

/**
 * Settings → Accounts (route SettingsAccounts): the accounts stored on this device, with Back,
 * Add account (the AccountLogin route), Done (back to the start route) and Sign out (signs the
 * current account out and clears its offline state).
 */
@Composable
fun AccountScreen(
    container: AppContainer,
    onBack: () -> Unit,
    onAddAccount: () -> Unit,
    onDone: () -> Unit,
    onSignOut: () -> Unit,
) {
    val accounts = remember(container) { container.localConfigSource.getAccounts().filterIsInstance<AccountSlot>() }
    Column {
        Row {
            TextButton(onClick = onBack) { Text("Back") }
            Text("Accounts")
        }
        if (accounts.isEmpty()) {
            Text("No accounts")
        }
        for (account in accounts) {
            Text((account.displayName ?: account.userId ?: "") + " — " + (account.serverUrl ?: ""))
        }
        TextButton(onClick = onAddAccount) { Text("Add account") }
        TextButton(onClick = onDone) { Text("Done") }
        TextButton(onClick = onSignOut) { Text("Sign out") }
    }
}
