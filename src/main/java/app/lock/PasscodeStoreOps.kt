package app.lock

import android.util.Base64
import app.account.ConfigSource
import app.pinlock.ChangeRequired
import app.pinlock.Locked
import app.pinlock.LockedUntil
import app.pinlock.PasscodeCheckResult
import app.pinlock.PinStore
import app.pinlock.Wrong
import app.server.dto.MediaApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.security.MessageDigest

// The PIN store operations PasscodeViewModel calls, on PinStore's preferences ("hash_b64",
// "salt_b64", "failed_attempts", "locked_until_ms", PBKDF2 through PinStore.deriveHash).

/** The lock screen starts with this many attempts (PasscodeViewModel's initial state). */
private const val ATTEMPTS_PER_TIER = 5

/** PinStore.readState reports a full lockout from this many failed attempts on. */
private const val FULL_LOCKOUT_ATTEMPTS = 20

/** A PIN on PinStore's list of easily guessed PINs. */
fun String.isWeakPin(): Boolean = this in PinStore.weakPins

/** The stored lockout end (ms since the epoch), 0 when none is stored. */
suspend fun PinStore.lockedUntilMs(): Long = withContext(Dispatchers.IO) { readState().lockedUntilMs }

/**
 * Stores [pin] as a salted hash with a fresh 16-byte salt, and clears the failed-attempt count and
 * any lockout (the same writes as SuspendTask's storePinHash).
 */
suspend fun PinStore.setPin(pin: String) {
    withContext(Dispatchers.IO) {
        mutex.withLock {
            val salt = ByteArray(16)
            random.nextBytes(salt)
            val hash = PinStore.deriveHash(this@setPin, pin, salt)
            prefs.edit()
                .putString("hash_b64", Base64.encodeToString(hash, Base64.NO_WRAP))
                .putString("salt_b64", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putLong("set_at_ms", System.currentTimeMillis())
                .putInt("failed_attempts", 0)
                .putLong("locked_until_ms", 0L)
                .apply()
        }
    }
}

/**
 * Checks [pin] against the stored hash. A full lockout gives Locked and a running timed lockout
 * LockedUntil without checking. A match clears the failed attempts and gives ChangeRequired; a
 * miss counts one more failed attempt and gives Wrong with the attempts left in the tier, or
 * Locked once the full-lockout count is reached.
 */
suspend fun PinStore.recordAttempt(pin: String): PasscodeCheckResult = withContext(Dispatchers.IO) {
    mutex.withLock {
        val state = readState()
        if (state.fullLockout) {
            return@withLock Locked
        }
        if (state.lockedUntilMs > System.currentTimeMillis()) {
            return@withLock LockedUntil(state.lockedUntilMs)
        }
        if (matchesStoredPin(pin)) {
            prefs.edit().putInt("failed_attempts", 0).putLong("locked_until_ms", 0L).commit()
            return@withLock ChangeRequired
        }
        val failed = state.failedAttempts + 1
        prefs.edit().putInt("failed_attempts", failed).commit()
        if (failed >= FULL_LOCKOUT_ATTEMPTS) {
            Locked
        } else {
            Wrong((ATTEMPTS_PER_TIER - failed % ATTEMPTS_PER_TIER) % ATTEMPTS_PER_TIER)
        }
    }
}

private fun PinStore.matchesStoredPin(pin: String): Boolean {
    val hashB64 = prefs.getString("hash_b64", null) ?: return false
    val saltB64 = prefs.getString("salt_b64", null) ?: return false
    val expected = Base64.decode(hashB64, Base64.NO_WRAP)
    val actual = PinStore.deriveHash(this, pin, Base64.decode(saltB64, Base64.NO_WRAP))
    return MessageDigest.isEqual(expected, actual)
}

/**
 * Reports the passcode as [enabled] to the server (POST /api/me/passcode-state); when it can't be
 * sent now (no server or token, or not accepted), it is kept as pending for
 * PasscodeResetReconciler to send later.
 */
suspend fun reportPasscodeState(configSource: ConfigSource, serverClient: MediaApi, enabled: Boolean) = withContext(NonCancellable) {
    // NonCancellable: the screen that launched it closes as soon as the PIN is set or removed.
    val serverUrl = configSource.serverUrlFlow.first()
    val token = configSource.deviceTokenFlow.first()
    val sent = !serverUrl.isNullOrBlank() && !token.isNullOrBlank() && serverClient.reportPinState(serverUrl, enabled, token)
    if (!sent) configSource.setPasscodePending(enabled)
}
