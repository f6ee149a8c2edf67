package app.playback.skip;

/**
 * What to do when the title reaches its end.
 */
public enum EndAction {
    PlayNext,
    ClosePlayer;
}
