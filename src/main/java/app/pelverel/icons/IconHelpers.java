package app.pelverel.icons;

/**
 * Small helpers of the app's icon and animation code, reached under this name from several
 * screens; only the members their callers use are written.
 */
public final class IconHelpers {
    /** The settings (gear) icon, built on first use by the radio screen and kept here. */
    public static l1.f_2 reserveIcon;

    private IconHelpers() {
    }

    /** enter togetherWith exit: the ContentTransform of an AnimatedContent. */
    public static o.w_2 createProgressIndicator(o.k0_2 enter, o.l0_2 exit) {
        return new o.w_2(enter, exit);
    }

    /** The error a drawing step raises when it reads an unspecified size. */
    public static void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * The progress report of a Jellyfin item (backend "jellyfin"): a movie, or an episode with its
     * series id, season and episode number. Null for any other kind of item (a series, a folder)
     * or an item without id.
     */
    public static app.stremio.UpsertDebridProgressRequest toPlaybackItem(jellyfin.JellyfinItem item, Long positionMs,
            Long durationMs, boolean played) {
        String type = item.Type == null ? "" : item.Type.toLowerCase(java.util.Locale.ROOT);
        if (item.Id == null || item.Id.isEmpty() || !(type.equals("movie") || type.equals("episode"))) {
            return null;
        }
        boolean episode = type.equals("episode");
        return new app.stremio.UpsertDebridProgressRequest(item.Id, type, played, positionMs, durationMs,
                episode ? item.SeriesId : null, "jellyfin", episode ? item.ParentIndexNumber : null,
                episode ? item.IndexNumber : null, null, null, 1536);
    }

    /** Modifier.clip(shape): the modifier clipped to the shape. */
    public static y0.q_2 withClippedLayer(y0.q_2 modifier, Object shape) {
        return o7.e_2.h(modifier, shape);
    }
}
