package app.work.constraints;

import app.model.PlaybackEvent;
import app.stremio.UpsertDebridProgressRequest;

/**
 * Static helpers R8 gathered into one class. Only the members the callers use are written.
 */
public final class WidgetBounds {
    private WidgetBounds() {
    }

    private static l1.f_2 addDevice;

    /**
     * The icon of the Settings "Add device" row: a TV screen with a plus (Material "Add to queue"
     * outline), built once.
     */
    public static synchronized l1.f_2 addDeviceIcon() {
        if (addDevice == null) {
            addDevice = vb.ActionFactory.create("AddDevice", p -> {
                p.moveTo(21f, 3f).horizontalLineTo(3f).curveToRelative(-1.11f, 0f, -2f, 0.89f, -2f, 2f)
                        .verticalLineToRelative(12f).curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f).horizontalLineToRelative(5f)
                        .verticalLineToRelative(2f).horizontalLineToRelative(8f).verticalLineToRelative(-2f).horizontalLineToRelative(5f)
                        .curveToRelative(1.1f, 0f, 1.99f, -0.9f, 1.99f, -2f).lineTo(23f, 5f)
                        .curveToRelative(0f, -1.11f, -0.9f, -2f, -2f, -2f).close();
                p.moveTo(21f, 17f).horizontalLineTo(3f).verticalLineTo(5f).horizontalLineToRelative(18f)
                        .verticalLineToRelative(12f).close();
                p.moveTo(16f, 10f).verticalLineToRelative(2f).horizontalLineToRelative(-3f).verticalLineToRelative(3f)
                        .horizontalLineToRelative(-2f).verticalLineToRelative(-3f).horizontalLineTo(8f).verticalLineToRelative(-2f)
                        .horizontalLineToRelative(3f).verticalLineTo(7f).horizontalLineToRelative(2f).verticalLineToRelative(3f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return addDevice;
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
