package app.lock

// Kotlin-side names of LockUiState's fields, as PasscodeViewModel writes them: enteredPasscode is
// buffer, wrongAttempts lastWrong, mismatchedPasscode lastMismatch, weakPasscode lastTrivialPin,
// remainingAttempts attemptsRemainingInTier, lockedUntil lockedUntilMs, locked fullLockout and
// setupSucceeded unlocked.

private typealias LockUiStateClass = LockUiState

/**
 * Builds a LockUiState from the Kotlin-side field names (called with named arguments; mode comes
 * last so this signature differs from the constructor's).
 */
fun LockUiState(
    enteredPasscode: String,
    submitting: Boolean,
    confirming: Boolean,
    pendingFirstEntry: String,
    wrongAttempts: Boolean,
    mismatchedPasscode: Boolean,
    weakPasscode: Boolean,
    remainingAttempts: Int,
    lockedUntil: Long,
    locked: Boolean,
    errorFlashTick: Int,
    setupSucceeded: Boolean,
    changingNew: Boolean,
    mode: LockMode,
): LockUiState = LockUiStateClass(
    mode, enteredPasscode, submitting, confirming, pendingFirstEntry, wrongAttempts,
    mismatchedPasscode, weakPasscode, remainingAttempts, lockedUntil, locked, errorFlashTick,
    setupSucceeded, changingNew
)

/** Copies the state under the Kotlin-side field names; the mode is kept. */
fun LockUiState.copy(
    enteredPasscode: String = buffer,
    submitting: Boolean = this.submitting,
    confirming: Boolean = this.confirming,
    pendingFirstEntry: String = this.pendingFirstEntry,
    wrongAttempts: Boolean = lastWrong,
    mismatchedPasscode: Boolean = lastMismatch,
    weakPasscode: Boolean = lastTrivialPin,
    remainingAttempts: Int = attemptsRemainingInTier,
    lockedUntil: Long = lockedUntilMs,
    locked: Boolean = fullLockout,
    errorFlashTick: Int = this.errorFlashTick,
    setupSucceeded: Boolean = unlocked,
    changingNew: Boolean = this.changingNew,
): LockUiState = LockUiStateClass(
    mode, enteredPasscode, submitting, confirming, pendingFirstEntry, wrongAttempts,
    mismatchedPasscode, weakPasscode, remainingAttempts, lockedUntil, locked, errorFlashTick,
    setupSucceeded, changingNew
)
