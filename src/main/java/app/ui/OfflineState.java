package app.ui;

/** AppState: no connection; the downloads screen shows. */
public final class OfflineState implements AppState {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }

    @Override
    public final String toString() {
        return "Offline";
    }
}
