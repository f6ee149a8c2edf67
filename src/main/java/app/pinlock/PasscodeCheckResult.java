package app.pinlock;

/**
 * Result of checking an entered passcode against the stored one (PasscodeViewModel branches on it):
 * ChangeRequired (the passcode matched), Wrong, LockedUntil or Locked.
 */
public interface PasscodeCheckResult {
}
