package app.ui

import app.account.AccountSlot
import app.auth.AppContainer
import app.auth.clear
import app.download.StopReason
import app.server.dto.ApiRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The launched sign-out task, built as `RefreshOfflineLibrary(container, navController, route, null)`.
 */
class RefreshOfflineLibrary(
    private val container: AppContainer,
    private val navController: n6.d0_2,
    private val route: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = refreshOfflineLibrary(container, navController, route)
}

/**
 * Clears the local offline state and signs the current account out of its server. If other
 * accounts are still stored afterwards, navigates to [route].
 */
@Suppress("UNCHECKED_CAST")
suspend fun refreshOfflineLibrary(container: AppContainer, navController: n6.d0_2, route: Any) {
    val database = container.database
    val deviceId = (database.deviceIdFlow as Flow<String?>).first()
    // True when no stored account has an id other than the current one.
    val noOtherAccounts = (database.accountsFlow as Flow<List<AccountSlot>>).first().count { it.deviceId != deviceId } == 0
    container.stopPlayback()
    container.downloadController.stopJob(StopReason.SignOut)
    container.playerStateHolder.reset()
    container.contextStore.clear()
    container.catalogCache.clear()
    // The PIN store is wiped only when no other stored account remains.
    if (noOtherAccounts) container.pinStore.wipe()
    container.textInputSession.stopPlayback()
    // The server logout runs before the device setting is removed below.
    val account = (database.accountsFlow as Flow<List<AccountSlot>>).first().firstOrNull { it.deviceId == deviceId }
    if (account != null) {
        // Best effort: a failed server logout must not stop the local cleanup.
        val api = container.mediaApi
        runCatching { withContext(api.dispatcher, ApiRequest(12, null, account.serverUrl, account.token, api) as suspend CoroutineScope.() -> Any?) }
    }
    // Without a device id only the playback state is cleared.
    if (deviceId != null) {
        database.removeSetting(deviceId)
    } else {
        database.clearPlaybackState()
    }
    if (!noOtherAccounts) {
        // popUpTo(0) with inclusive clears the whole back stack, so Back cannot return here.
        navController.navigate(route, n6.g0_2().apply { d = 0; e = true })
    }
}
