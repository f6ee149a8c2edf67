/*
 * Selects which remote actions buildPictureInPictureParams puts in the PiP window.
 */
package app.download;

public enum StreamType {
    LiveTv,
    Vod;

    StreamType() {
    }
}
