package app.work.constraints;

import app.model.PlaybackEvent;
import app.stremio.UpsertDebridProgressRequest;

/**
 * Static helpers R8 gathered into one class. Only the members the callers use are written.
 */
public final class WidgetBounds {
    private WidgetBounds() {
    }

    /**
     * The player's on-screen rectangle, the picture-in-picture source rect hint. Null until a
     * caller has set it; buildPictureInPictureParams then leaves the hint unset.
     */
    public static volatile android.graphics.Rect bounds;

    /**
     * The playback event that reports a progress row to the server: event names what happened
     * ("completed", "stopped", ...), title is sent as given (null leaves it out); every other field
     * comes from the request.
     */
    public static PlaybackEvent toPlaybackEvent(UpsertDebridProgressRequest request, String event, String title) {
        return new PlaybackEvent(event, request.backend, request.contentId, request.type, title, request.positionMs,
                request.durationMs, request.seriesImdbId, request.seasonNumber, request.episodeNumber, request.streamUrl,
                request.streamLabel);
    }
}
