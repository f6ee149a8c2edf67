package app.playback.skip;

/**
 * Stages of the end-of-title watchdog.
 */
public enum EndWatchdogStage {
    Idle,
    Counting,
    Armed,
    Interacted,
    ExitOnEnd;
}
