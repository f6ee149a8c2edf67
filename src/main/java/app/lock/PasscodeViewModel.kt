/*
 * Drives a passcode screen by keeping one LockUiState in a state flow and replacing it with a
 * modified copy after each entry. Setup entries take two steps: a weak first entry is rejected,
 * otherwise it is held in pendingFirstEntry, and the second entry must equal it before
 * PinStore.setPin stores it. Unlock entries go to PinStore.recordAttempt, whose four outcomes set
 * the warning, the attempts left, the lockout time or the full lock. Turning a passcode on or off
 * also reports the new state to the server in the background and writes the auto-lock minutes. The
 * companion's static methods pass non-null input from Java callers on to the four suspend methods.
 */
package app.lock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ConfigSource
import app.account.LocalConfigSource
import app.pinlock.ChangeRequired
import app.pinlock.Locked
import app.pinlock.LockedUntil
import app.pinlock.PinStore
import app.pinlock.Wrong as WrongAttempts
import app.server.dto.MediaApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The mode argument is used only as the starting LockUiState.mode and is not kept as a field.
 */
class PasscodeViewModel(
    private val passcodeStore: PinStore,
    private val configSource: ConfigSource,
    val serverClient: MediaApi,
    mode: LockMode,
) : ViewModel() {

    /**
     * Starts with no lockout and five attempts left. The init block fills in a lockout that is
     * already running. The flow is a dd.d1_2, which Java callers (FocusActionLambda) update with m.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<LockUiState> = dd.d1_2(
        LockUiState(
            mode = mode,
            enteredPasscode = "",
            submitting = false,
            confirming = false,
            pendingFirstEntry = "",
            wrongAttempts = false,
            mismatchedPasscode = false,
            weakPasscode = false,
            remainingAttempts = 5,
            lockedUntil = 0L,
            locked = false,
            errorFlashTick = 0,
            setupSucceeded = false,
            changingNew = false
        )
    ) as MutableStateFlow<LockUiState>
    /**
     * Read-only view of state for observers; every write goes through state itself.
     */
    val uiState: StateFlow<LockUiState> = state.asStateFlow()

    init {
        // Shows a running lockout as soon as the screen opens.
        viewModelScope.launch {
            // A value of zero or less means no lockout is running, so the starting lockedUntil of
            // 0 stays.
            val retryAtMs = passcodeStore.lockedUntilMs()
            if (retryAtMs > 0L) {
                // Copying from state.value here keeps any change an entry made before the store
                // answered.
                state.value = state.value.copy(lockedUntil = retryAtMs)
            }
        }
    }

    /**
     * While changingNew is false, an entry is an unlock attempt. Once recordAttempt answers
     * ChangeRequired, changingNew turns true and later entries follow the two-step setup below.
     * That setup ends in setPin without the server report or minutes write that enterPasscode
     * does.
     */
    suspend fun submitPasscode(input: String) {
        // Every branch builds its new state from this snapshot, which is read before recordAttempt
        // or setPin suspends.
        val current = state.value
        val isSetupFlow = current.changingNew

        if (isSetupFlow) {
            if (!current.confirming) {
                val isWeak = input.isWeakPin()
                if (isWeak) {
                    // errorFlashTick grows by one on each error, for example from 3 to 4. Because
                    // of this, a repeated error still gives a different value, and StateFlow does
                    // not emit a value equal to the current one.
                    state.value = current.copy(
                        enteredPasscode = "",
                        submitting = false,
                        confirming = false,
                        pendingFirstEntry = "",
                        weakPasscode = true,
                        errorFlashTick = current.errorFlashTick + 1
                    )
                    return
                }
                // The weakPasscode and mismatchedPasscode flags from an earlier try are left as
                // they were.
                state.value = current.copy(
                    enteredPasscode = "",
                    submitting = false,
                    confirming = true,
                    pendingFirstEntry = input
                )
                return
            }

            // A mismatch sends the flow back to the first step. For example, 1357 followed by 1375
            // clears pendingFirstEntry, so both entries must be given again.
            if (input != current.pendingFirstEntry) {
                state.value = current.copy(
                    enteredPasscode = "",
                    submitting = false,
                    confirming = false,
                    pendingFirstEntry = "",
                    mismatchedPasscode = true,
                    errorFlashTick = current.errorFlashTick + 1
                )
                return
            }

            // setPin runs before the state change, so setupSucceeded appears only after it
            // returns. If it throws, state is not written.
            passcodeStore.setPin(input)

            state.value = current.copy(
                enteredPasscode = "",
                submitting = false,
                confirming = false,
                pendingFirstEntry = "",
                setupSucceeded = true
            )
            return
        }

        // The outcome is one of four cases. verifyStoredPasscode and processPasscodeResult map
        // them to the same fields except for ChangeRequired.
        val result = passcodeStore.recordAttempt(input)
        when (result) {
            // Setting changingNew sends the next submissions into the setup branch above.
            ChangeRequired -> {
                state.value = current.copy(
                    enteredPasscode = "",
                    submitting = false,
                    changingNew = true
                )
            }
            is WrongAttempts -> {
                // attemptsRemainingInTier comes from the store. wrongAttempts stays true through
                // later setup steps, because only the Locked case clears it.
                state.value = current.copy(
                    enteredPasscode = "",
                    submitting = false,
                    wrongAttempts = true,
                    remainingAttempts = result.attemptsRemainingInTier,
                    errorFlashTick = current.errorFlashTick + 1
                )
            }
            is LockedUntil -> {
                // A timed lockout only stores retryAtMs; remainingAttempts and wrongAttempts keep
                // their previous values.
                state.value = current.copy(
                    enteredPasscode = "",
                    submitting = false,
                    lockedUntil = result.retryAtMs,
                    errorFlashTick = current.errorFlashTick + 1
                )
            }
            // A full lock hides the wrong-attempt warning and shows zero attempts left, as in
            // verifyStoredPasscode.
            Locked -> {
                state.value = current.copy(
                    enteredPasscode = "",
                    submitting = false,
                    wrongAttempts = false,
                    remainingAttempts = 0,
                    locked = true,
                    errorFlashTick = current.errorFlashTick + 1
                )
            }
        }
    }

    /**
     * Checks an entry against the stored passcode in order to turn the passcode off. Unlike
     * submitPasscode, each branch reads state.value again at the moment it writes, after
     * recordAttempt has returned.
     */
    suspend fun verifyStoredPasscode(input: String) {
        when (val result = passcodeStore.recordAttempt(input)) {
            ChangeRequired -> {
                // The stored passcode is removed first. Then the server is told it is off and
                // auto-lock is set to zero minutes.
                passcodeStore.wipe()
                // Launched, so this call does not wait for the report.
                viewModelScope.launch { reportPasscodeState(configSource, serverClient, false) }
                // Errors from the settings write are ignored.
                runCatching { (configSource as LocalConfigSource).setBackgroundLockMinutes(0) }
                // remainingAttempts and the error flags are left as they were; only the entry is
                // cleared and success is marked.
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    setupSucceeded = true
                )
            }
            is WrongAttempts -> {
                // Reading errorFlashTick from state.value adds one to the latest tick, not to a
                // tick read before the suspension.
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    wrongAttempts = true,
                    remainingAttempts = result.attemptsRemainingInTier,
                    errorFlashTick = state.value.errorFlashTick + 1
                )
            }
            is LockedUntil -> {
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    lockedUntil = result.retryAtMs,
                    errorFlashTick = state.value.errorFlashTick + 1
                )
            }
            Locked -> {
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    wrongAttempts = false,
                    remainingAttempts = 0,
                    locked = true,
                    errorFlashTick = state.value.errorFlashTick + 1
                )
            }
        }
    }

    /**
     * Sets a new passcode with the same two-step flow as the setup branch of submitPasscode. It
     * neither checks an old passcode nor looks at changingNew, and on success it also reports the
     * new state and writes the minutes.
     */
    suspend fun enterPasscode(input: String) {
        val current = state.value

        if (!current.confirming) {
            if (input.isWeakPin()) {
                state.value = current.copy(
                    enteredPasscode = "",
                    submitting = false,
                    confirming = false,
                    pendingFirstEntry = "",
                    weakPasscode = true,
                    errorFlashTick = current.errorFlashTick + 1
                )
                return
            }
            state.value = current.copy(
                enteredPasscode = "",
                submitting = false,
                confirming = true,
                pendingFirstEntry = input
            )
            return
        }

        if (input != current.pendingFirstEntry) {
            state.value = current.copy(
                enteredPasscode = "",
                submitting = false,
                confirming = false,
                pendingFirstEntry = "",
                mismatchedPasscode = true,
                errorFlashTick = current.errorFlashTick + 1
            )
            return
        }

        // Once the passcode is stored, the server is told it is on and auto-lock is set to one
        // minute.
        passcodeStore.setPin(input)
        // The report runs in viewModelScope, so clearing the view model before it finishes cancels
        // it.
        viewModelScope.launch { reportPasscodeState(configSource, serverClient, true) }
        // Errors from the settings write are ignored.
        runCatching { (configSource as LocalConfigSource).setBackgroundLockMinutes(1) }

        // This is written from the snapshot taken on entry, after setPin and the settings write
        // have both returned.
        state.value = current.copy(
            enteredPasscode = "",
            submitting = false,
            confirming = false,
            pendingFirstEntry = "",
            setupSucceeded = true
        )
    }

    /**
     * Checks an entry the same way verifyStoredPasscode does, except that ChangeRequired only
     * marks success. The stored passcode, the server state and the auto-lock minutes are left
     * untouched.
     */
    suspend fun processPasscodeResult(input: String) {
        when (val result = passcodeStore.recordAttempt(input)) {
            ChangeRequired -> {
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    setupSucceeded = true
                )
            }
            is WrongAttempts -> {
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    wrongAttempts = true,
                    remainingAttempts = result.attemptsRemainingInTier,
                    errorFlashTick = state.value.errorFlashTick + 1
                )
            }
            is LockedUntil -> {
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    lockedUntil = result.retryAtMs,
                    errorFlashTick = state.value.errorFlashTick + 1
                )
            }
            Locked -> {
                state.value = state.value.copy(
                    enteredPasscode = "",
                    submitting = false,
                    wrongAttempts = false,
                    remainingAttempts = 0,
                    locked = true,
                    errorFlashTick = state.value.errorFlashTick + 1
                )
            }
        }
    }

    /**
     * The static entry points that the Java continuation frames call (SubmitContinuation,
     * StateContinuation, ConfirmContinuation, ResultContinuation). A frame passes a null input
     * when it resumes; the suspend functions above keep their own frames, so that does nothing.
     */
    companion object {
        @JvmStatic
        suspend fun submitEntry(viewModel: PasscodeViewModel, input: String?) {
            // Goes through submitPasscode, so the entry is handled as an unlock attempt or a setup
            // step depending on changingNew.
            if (input != null) viewModel.submitPasscode(input)
        }

        @JvmStatic
        suspend fun updateState(viewModel: PasscodeViewModel, input: String?) {
            // Goes through enterPasscode, which stores a new passcode and reports it as on.
            if (input != null) viewModel.enterPasscode(input)
        }

        @JvmStatic
        suspend fun confirmEntry(viewModel: PasscodeViewModel, input: String?) {
            // Goes through verifyStoredPasscode, which can wipe the passcode and report it as off.
            if (input != null) viewModel.verifyStoredPasscode(input)
        }

        @JvmStatic
        suspend fun handleResult(viewModel: PasscodeViewModel, input: String?) {
            // Goes through processPasscodeResult, which records the attempt without changing the
            // stored passcode.
            if (input != null) viewModel.processPasscodeResult(input)
        }
    }
}
