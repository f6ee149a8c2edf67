package app.vod2

/** The library browse screen before its first page or error arrives (LibraryViewModel's start). */
data object LoadingState : LibraryUiState
