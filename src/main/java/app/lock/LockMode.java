package app.lock;

/**
 * What the passcode screen is opened for (entering, creating, changing or disabling the passcode);
 * LockUiState.mode holds it and PinLockContent picks its title from it.
 */
public interface LockMode {
}
