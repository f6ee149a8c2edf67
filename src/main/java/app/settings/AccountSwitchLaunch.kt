package app.settings

import app.account.AccountPrefsUpdater
import app.account.AccountSlot
import app.auth.AppContainer
import app.ui4.ApiFetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m0.z0_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * The switch into a stored account after its PIN was accepted, or at once for a slot without a PIN
 * (SettingsActions kind 0, WatchActions kind 2; launched as androidx.lifecycle.l0_2 case 7 in the
 * app scope): the slot's server, device id, token and name become the current connection, the
 * per-server settings cleared (AccountPrefsUpdater kind 5), which the token-pair collector
 * (AccountSwitcher) answers by clearing the old account's caches. The new account's own Jellyfin
 * configuration, cleared with them, is then pulled from its server (ApiFetchCoroutine.loadConfig;
 * a sign-in gets it from the sync of the Channels tab it opens), so that its Movies and Shows tabs
 * and Jellyfin rows show. Then [onSwitched] runs on the main thread (it navigates); a failed write
 * gives [onError] a short message instead.
 * [switchingSlot], set to the slot's device id by the caller before the launch, is cleared in both
 * outcomes.
 */
suspend fun switchIntoSlot(
    onSwitched: () -> Any?,
    onError: (String) -> Any?,
    app: AppContainer,
    slot: AccountSlot,
    switchingSlot: z0_2<String?>,
) {
    try {
        withContext(
            Dispatchers.IO,
            AccountPrefsUpdater(app.localConfigSource, slot.deviceId, null, 5) as suspend CoroutineScope.() -> Any?,
        )
        ApiFetchCoroutine(app).loadConfig()
        withContext(Dispatchers.Main) { onSwitched() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError("Couldn't switch to this account. Try again.")
    } finally {
        if (switchingSlot.value == slot.deviceId) switchingSlot.value = null
    }
}
