package app.compose;

/**
 * The app's own composition locals: LocalSnackbar, the function a screen hands a short message to
 * for its snackbar (none is shown where no screen provides one).
 */
public final class AppLocals {
    public static final m0.z_2 LocalSnackbar = new m0.z_2(() -> (oc.c_2) message -> ac.f0_2.a);

    private AppLocals() {
    }
}
