package screens;

/**
 * Composables of the series screens. SeriesDetailsContent(series): the series details screen's
 * body (app.media2.MediaDetails.SeriesDetails).
 */
public final class SeriesScreensKt {
    private SeriesScreensKt() {
    }

    public static final void SeriesDetailsContent(app.ui4.VodSeriesUiData series, m0.q_2 composer, int changed) {
        app.media2.MediaDetails.SeriesDetails(series, composer, 0);
    }
}
