package app.offline.util;

import app.player.OverlayAlignment;

/**
 * Static helpers of the app's screens that R8 gathered in one class. Only the members written so
 * far are here; the other members its callers name are added beside them.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The mini player's default top-left offset (x, y in dp, as s2.e_2) for the corner it is
     * anchored to: inset from the start or end edge, inset from the top, bottomInset from the
     * bottom, within a maxWidth x maxHeight area for a window of width x height.
     */
    public static ac.k_2 computeOffset(OverlayAlignment anchor, float maxWidth, float maxHeight, float width, float height,
            float inset, float bottomInset) {
        float start = inset;
        float end = maxWidth - width - inset;
        float top = inset;
        float bottom = maxHeight - height - bottomInset;
        float x;
        float y;
        switch (anchor) {
            case TopStart:
                x = start;
                y = top;
                break;
            case TopEnd:
                x = end;
                y = top;
                break;
            case BottomStart:
                x = start;
                y = bottom;
                break;
            default:
                x = end;
                y = bottom;
                break;
        }
        return new ac.k_2(new s2.e_2(x), new s2.e_2(y));
    }

    /**
     * The short label of a Stremio stream that goes with its playback (the addon's name, its lines
     * joined by spaces, as in "Torrentio 1080p"); the first line of its title or description when
     * it has no name; null when it has none of them.
     */
    public static String streamLabel(app.stremio.StremioStream stream) {
        String name = stream.name;
        if (name != null && !name.isBlank()) {
            return name.trim().replaceAll("\\s+", " ");
        }
        String text = stream.title != null ? stream.title : stream.description;
        if (text != null && !text.isBlank()) {
            return text.trim().split("\\R", 2)[0].trim();
        }
        return null;
    }
}
