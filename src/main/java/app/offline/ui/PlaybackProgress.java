package app.offline.ui;

/**
 * Position and duration of the playing item in milliseconds, as rememberControlsState polls them
 * from the player; both start at 0.
 */
public final class PlaybackProgress {
    public final m0.e1_2 positionMs = new m0.e1_2(0L);
    public final m0.e1_2 durationMs = new m0.e1_2(0L);
}
