package screens;

/**
 * Composables of the series screens. SeriesDetailsContent(series): the series details screen's
 * body (app.media2.MediaDetails.SeriesDetails); EpisodeList(series, tag): its episode list.
 */
public final class SeriesScreensKt {
    private SeriesScreensKt() {
    }

    public static final void SeriesDetailsContent(app.ui4.VodSeriesUiData series, m0.q_2 composer, int changed) {
        app.media2.MediaDetails.SeriesDetails(series, composer, 0);
    }

    /** EpisodeList(series, tag): the episodes of the active season (app.ui4.DetailParts.EpisodeList). */
    public static final void EpisodeList(app.ui4.VodSeriesUiData series, String tag, m0.q_2 composer, int changed) {
        app.ui4.DetailParts.EpisodeList(series, tag, composer, 0);
    }
}
