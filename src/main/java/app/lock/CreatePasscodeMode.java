package app.lock;

/** Lock mode for choosing a new passcode (set up in two entries); PinLockContent titles it "Choose a 4-digit PIN". */
public final class CreatePasscodeMode implements LockMode {
    public static final CreatePasscodeMode INSTANCE = new CreatePasscodeMode();

    private CreatePasscodeMode() {
    }
}
