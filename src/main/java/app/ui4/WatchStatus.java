/*
 * Three watch states for an item: unwatched, in progress, watched.
 */
package app.ui4;

public enum WatchStatus {
    Unwatched,
    InProgress,
    Watched
}
