package app.ui;

/** AppState: the app is still starting; the loading screen shows. */
public final class LoadingState implements AppState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
