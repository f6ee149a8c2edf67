/*
 * Names three playback phases, in ordinal order: Resolving, Playing and Failed.
 */
package app.ui4;

public enum PlaybackPhase {
    Resolving,
    Playing,
    Failed;
}
