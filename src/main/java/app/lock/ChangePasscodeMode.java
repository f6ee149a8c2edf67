package app.lock;

/** Lock mode for changing the passcode: the current one first, then a new one (LockUiState.changingNew). */
public final class ChangePasscodeMode implements LockMode {
    public static final ChangePasscodeMode INSTANCE = new ChangePasscodeMode();

    private ChangePasscodeMode() {
    }
}
