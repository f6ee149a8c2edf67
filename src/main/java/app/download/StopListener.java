/*
 * Receives the StopReason when a playback session ends.
 */
package app.download;

public interface StopListener {
    void onStop(StopReason reason);
}
