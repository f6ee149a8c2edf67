package app.vod2;

/**
 * State of the library browse screen that LibraryViewModel publishes: LoadingState, ErrorState2
 * (message) or LoadedState (items, total, isLoadingMore).
 */
public interface LibraryUiState {
}
