package app.ui

import androidx.navigation.NavHostController
import app.auth.AppContainer
import kotlinx.coroutines.flow.first

/**
 * Clears the local offline state and signs the current account out of its server. If other
 * accounts are still stored afterwards, navigates to [route].
 */
suspend fun refreshOfflineLibrary(container: AppContainer, navController: NavHostController, route: Any) {
    val database = container.database
    val deviceId = database.deviceIdFlow.first()
    // True when no stored account has an id other than the current one.
    val noOtherAccounts = database.accountsFlow.first().count { it.deviceId != deviceId } == 0
    container.playbackManager.stop()
    container.downloadManager.cancelAll()
    container.mediaCache.current.set(null)
    container.httpRequest.clear()
    container.iconLoader.clearCache()
    // The PIN store is wiped only when no other stored account remains.
    if (noOtherAccounts) container.pinStore.wipe()
    container.resetSession()
    // The server logout runs before the device setting is removed below.
    val account = database.accountsFlow.first().firstOrNull { it.deviceId == deviceId }
    if (account != null) {
        // Best effort: a failed server logout must not stop the local cleanup.
        runCatching { container.apiClient.logoutOfAccount(account.serverUrl, account.token) }
    }
    // Without a device id only the playback state is cleared.
    if (deviceId != null) {
        database.removeSetting(deviceId)
    } else {
        database.clearPlaybackState()
    }
    if (!noOtherAccounts) {
        // popUpTo(0) with inclusive clears the whole back stack, so Back cannot return here.
        navController.navigate(route) { popUpTo(0) { inclusive = true } }
    }
}
