package app.lock;

/** Lock mode for turning the passcode off; PinLockContent asks "Enter PIN to disable". */
public final class DisablePasscodeMode implements LockMode {
    public static final DisablePasscodeMode INSTANCE = new DisablePasscodeMode();

    private DisablePasscodeMode() {
    }
}
