package bc;

/**
 * The Idle LoadState (R8 moved it into this package): nothing loaded, as OfflineFlagsLoader sets
 * it when no language codes are stored or the server gives no answer.
 */
public final class Idle implements app.settings.LoadState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
