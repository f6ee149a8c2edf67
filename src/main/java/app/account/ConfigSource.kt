package app.account

import kotlinx.coroutines.flow.Flow

/**
 * The app's settings as the view models and background jobs read them: each setting is a flow that
 * emits the stored value and again on every change. LocalConfigSource keeps them in the encrypted
 * preferences file.
 */
interface ConfigSource {
    /** The backend base URL (`server_url`), or the built-in default when none is stored. */
    val serverUrlFlow: Flow<String?>

    /** The bearer token of this device (`device_token`); null when not paired. */
    val deviceTokenFlow: Flow<String?>

    /** The id of this device (`device_id`). */
    val deviceIdFlow: Flow<String?>

    /**
     * A PIN state (enabled or not) that could not be reported to the server yet
     * (`passcode_state_pending`); null when nothing is pending.
     */
    val passcodeStatePendingFlow: Flow<Boolean?>

    /** Stores (or with null clears) the pending PIN-state report. */
    suspend fun setPasscodePending(pending: Boolean?)

    /** Marks that the user must be told the PIN was reset by an administrator. */
    suspend fun markResetNotice()

    /** Removes the stored setting [key]. */
    suspend fun removeSetting(key: String)

    /**
     * Signs the device out locally: removes the connection keys, every stored account and the
     * per-server settings.
     */
    suspend fun clearPlaybackState()

    /** Stores the still-watching threshold (`still_watching_threshold`) as given. */
    suspend fun setStillWatchingThreshold(threshold: Int)
}
