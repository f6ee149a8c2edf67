package app.lock;

/** Lock mode for unlocking with the stored passcode; PinLockContent shows the plain "Enter your PIN" prompt. */
public final class EnterPasscodeMode implements LockMode {
    public static final EnterPasscodeMode INSTANCE = new EnterPasscodeMode();

    private EnterPasscodeMode() {
    }
}
