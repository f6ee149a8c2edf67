package app.pinlock

/**
 * The entered passcode matched the stored one. PasscodeViewModel treats it as success: it moves on
 * to choosing a new passcode, wipes the passcode when disabling, or unlocks.
 */
data object ChangeRequired : PasscodeCheckResult
