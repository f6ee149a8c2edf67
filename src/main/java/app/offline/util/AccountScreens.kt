package app.offline.util

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.account.AccountSlot
import app.auth.AppContainer
import app.settings.SettingsLabels
import app.settings.TelegramSection
import app.ui.locals.LocalShowMessage
import kotlinx.coroutines.flow.Flow

/**
 * Settings → Accounts (route SettingsAccounts): the tree's account sub-screen (TelegramSection
 * mode 0) under the "Accounts" top bar, kept up to date from the stored accounts and the current
 * device id: the current account's card, the other stored accounts under "Switch to" (a tap
 * switches, WatchActions kind 2; then onSwitched opens the start route, a failure's message is
 * shown) and the Add account card (onAddAccount, the AccountLogin route). Sign out in the top bar
 * runs onSignOut (the launched sign-out, refreshOfflineLibrary).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountScreen(
    container: AppContainer,
    onBack: () -> Unit,
    onAddAccount: () -> Unit,
    onSwitched: () -> Unit,
    onSignOut: () -> Unit,
) {
    val accounts by (container.database.accountsFlow as Flow<List<AccountSlot>>).collectAsState(initial = emptyList())
    val deviceId by (container.database.deviceIdFlow as Flow<String?>).collectAsState(initial = null)
    val current = accounts.firstOrNull { it.deviceId == deviceId }
    val others = ArrayList(accounts.filter { it.deviceId != deviceId })
    // The states the Java parts set: the switch waiting for its PIN (SwitchIntoAction), the device
    // id of the running switch, and the account whose details were asked for.
    val pinPrompt = remember { m0.d_2.P(null) }
    val switching = remember { m0.d_2.P(null) }
    val details = remember { m0.d_2.P(null) }
    val showMessage = LocalShowMessage.current
    val onError = remember(showMessage) { oc.c_2<Any?, Any?> { showMessage(it as String) } }
    val back = remember(onBack) { oc.a_2<Unit> { onBack() } }
    val switched = remember(onSwitched) { oc.a_2<Unit> { onSwitched() } }
    val add = remember(onAddAccount) { oc.a_2<Unit> { onAddAccount() } }
    val body = TelegramSection(others, current, container, current?.serverUrl, current?.deviceName, pinPrompt, switching, switched, onError,
        switching, details, add)
    val actions: @Composable v.h1_2.() -> Unit = { TextButton(onClick = onSignOut) { SettingsLabels.signOut.g(currentComposer, 0) } }
    ra.d_2.o("Accounts", back, actions, body, currentComposer, 0, 0)
}
