/*
 * Runs one composable for a VodSeriesUiData, with kind picking which: MediaCard from the hero
 * backdrop, logo and title, SeasonTabs over the seasons with one of two sets of trailing ints, or
 * EpisodeList under one of two string tags. Each branch first passes the scope to pc.p_2.f with
 * the "$this$item" label, then either makes its call or calls composer.P().
 */
package app.ui4;

import app.media2.MediaScreensKt;
import screens.SeriesScreensKt;

public final class LazyItemContent implements oc.f_2 {
    /**
     * Set at construction and read on every f call: 0 card, 1 and 3 season tabs, 2 the list tagged
     * "seriesEpisodes", any other value the list tagged "seriesEpisodesWide".
     */
    public final int kind;
    public final VodSeriesUiData series;

    public LazyItemContent(VodSeriesUiData series, int kind) {
        this.kind = kind;
        this.series = series;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        final m0.q_2 composer = (m0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                pc.p_2.f(item, "$this$item");
                // The call runs unless changed & 17 equals 16 and composer.C() is true; 16 or 48
                // both give 16 and may skip, while 17 or 1 give 17 and 1 and always run.
                if ((intValue & 17) != 16 || !composer.C()) {
                    DetailComposablesKt.MediaCard(this.series.heroBackdropUrl, this.series.heroLogoUrl, this.series.title, null, null, false, null, composer, 224256, 64);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            case 1:
                pc.p_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    final VodSeriesUiData series = this.series;
                    // Same seasons list as kind 3, but with trailing ints 0 and 6 where kind 3
                    // passes 384 and 2.
                    MediaScreensKt.SeasonTabs(series.seasons, null, false, composer, 0, 6);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            case 2:
                pc.p_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Passes the whole series object and the tag; the default branch differs only
                    // in its tag.
                    SeriesScreensKt.EpisodeList(this.series, "seriesEpisodes", composer, 48);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            case 3:
                pc.p_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    final VodSeriesUiData series2 = this.series;
                    MediaScreensKt.SeasonTabs(series2.seasons, null, false, composer, 384, 2);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            default:
                pc.p_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    SeriesScreensKt.EpisodeList(this.series, "seriesEpisodesWide", composer, 48);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
        }
    }
}
