package app.pinlock

/** Full lockout: PinStore.readState reports fullLockout, so no attempt is checked any more. */
data object Locked : PasscodeCheckResult
