package app.ui;

/**
 * What the app's root screen (ScreenContent kind 0) shows: LoadingState (the loading screen),
 * OfflineState (the downloads screen, no connection) or ReadyState (the app shell).
 */
public interface AppState {
}
