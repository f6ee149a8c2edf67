package app.panels;

/**
 * Restart lambda of the randomizer's filter summary (RandomizerScreen.FilterSummary): composes it
 * again with the stored arguments and the changed flags with bit 0 set. kind is the lambda's
 * merged-class kind and changes nothing here.
 */
public final class PanelRestartLambda implements oc.e_2 {
    public final app.vod2.RandomFilters filters;
    public final app.server.dto.DiscoverGenres genres;
    public final boolean loading;
    public final oc.a_2 onRoll;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(app.vod2.RandomFilters filters, app.server.dto.DiscoverGenres genres, boolean loading,
            oc.a_2 onRoll, int changed, int kind) {
        this.filters = filters;
        this.genres = genres;
        this.loading = loading;
        this.onRoll = onRoll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui4.RandomizerScreen.FilterSummary(this.filters, this.genres, this.loading, this.onRoll, (m0.q_2) composerArg,
                m0.d_2.e0(this.changed | 1));
        return ac.f0_2.a;
    }
}
