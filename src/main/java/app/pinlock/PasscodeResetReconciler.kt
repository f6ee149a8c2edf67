package app.pinlock

import android.util.Log
import app.account.ConfigSource
import app.account.LocalConfigSource
import app.device.BufferWrapper
import app.device.DeviceConnection
import app.offline.ui.throwIfCancelled
import app.server.dto.FailedOutcome
import app.server.dto.MediaApi
import app.server.dto.MeUnauthorized
import app.server.dto.QuerySuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Reconciles the local PIN store with the server.
 *
 * A deferred PIN-state report is flushed first. If the server then reports an
 * admin-initiated PIN reset, the local store is wiped, a reset notice is marked
 * and the PIN is reported to the server as disabled.
 */
class PasscodeResetReconciler(
    configSource: LocalConfigSource,
    val storage: MediaApi,
    val wiper: PinStore,
    val pinState: BufferWrapper,
    val settings: DeviceConnection,
) {
    val configSource: ConfigSource = configSource

    suspend fun reconcile() {
        val serverUrl = configSource.serverUrlFlow.first()
        val deviceToken = configSource.deviceTokenFlow.first()
        // Nothing can be reported without both values, so the run ends quietly; null, empty and
        // blank count alike.
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return

        // Flush any deferred PIN-state report first; the pending marker is
        // cleared only once the server has accepted the report.
        configSource.passcodeStatePendingFlow.first()?.let { enabled ->
            val acknowledged = runCatching {
                // Reports run on the API's own dispatcher.
                withContext(storage.dispatcher) {
                    storage.reportPinState(serverUrl, enabled, deviceToken)
                }
            }
                .also { throwIfCancelled(it) }
                .onFailure { c ->
                    // Leave the marker so that a later run retries.
                    Log.w(
                        "PasscodeResetReconciler",
                        "Deferred PIN-state report failed; will retry",
                        c,
                    )
                }
                .getOrDefault(false)
            // A thrown call and a false reply both leave the marker set.
            if (acknowledged) {
                Log.i(
                    "PasscodeResetReconciler",
                    "Flushed deferred PIN-state report (enabled=$enabled)",
                )
                // A failure here is discarded, leaving the marker for a later run to resend.
                runCatching { configSource.setPasscodePending(null) }
            }
        }

        // Only a pending reset acts; a success without one, an unauthorized reply and a failure
        // leave local state unchanged.
        when (val outcome = storage.fetchUserState(serverUrl, deviceToken)) {
            is QuerySuccess -> if (outcome.response.passcodeResetPending) {
                Log.i("PasscodeResetReconciler", "Admin-initiated PIN reset; wiping local store")
                // Wipe, notice and report are independent: each failure is logged and the next
                // step still runs, so a failed wipe still reports the PIN as disabled.
                runCatching { wiper.wipe() }
                    .also { throwIfCancelled(it) }
                    .onFailure { c ->
                        Log.w("PasscodeResetReconciler", "PIN clear failed", c)
                    }
                // Marking the notice runs on Dispatchers.IO, off the caller's thread.
                runCatching {
                    withContext(Dispatchers.IO) {
                        configSource.markResetNotice()
                    }
                }
                    .also { throwIfCancelled(it) }
                    .onFailure { c ->
                        Log.w("PasscodeResetReconciler", "Mark reset notice failed", c)
                    }
                // Report the PIN to the server as disabled.
                val disabledAcknowledged = runCatching {
                    withContext(storage.dispatcher) {
                        storage.reportPinState(serverUrl, false, deviceToken)
                    }
                }
                    .also { throwIfCancelled(it) }
                    .onFailure { c ->
                        Log.w("PasscodeResetReconciler", "PIN-state ACK failed", c)
                    }
                    .getOrDefault(false)
                // Clear the pending PIN-state marker once acknowledged; otherwise defer the disabled report.
                runCatching { configSource.setPasscodePending(if (disabledAcknowledged) null else false) }
            }
            MeUnauthorized, is FailedOutcome -> Unit
        }
    }

    companion object {
        init {
            // Triggers the class initialization of PinStore.
            PinStore.storedKeys
        }

    }
}
