/*
 * Keeps the arguments of one FilterContent call so g can compose the filter content again on the
 * composer it is handed: the current filters, the genre list with its loading and error flags, and
 * the three callbacks.
 */
package app.ui4;

/**
 * Restart lambda of RandomizerScreen.FilterContent: composes it again with the stored arguments
 * and the changed flags with bit 0 set.
 */
public final class FilterContentRestart implements oc.e_2 {
    public final app.vod2.RandomFilters filters;
    public final app.server.dto.DiscoverGenres genres;
    /**
     * The genre flags are final and set at capture, so a restart shows them as they were then, not
     * any later values.
     */
    public final boolean genresLoading;
    public final boolean genresError;
    public final oc.a_2 onRefreshGenres;
    public final oc.a_2 onDismiss;
    public final oc.c_2 onApply;
    public final int changed;

    public FilterContentRestart(app.vod2.RandomFilters filters, app.server.dto.DiscoverGenres genres, boolean genresLoading,
            boolean genresError, oc.a_2 onRefreshGenres, oc.a_2 onDismiss, oc.c_2 onApply, int changed) {
        this.filters = filters;
        this.genres = genres;
        this.genresLoading = genresLoading;
        this.genresError = genresError;
        this.onRefreshGenres = onRefreshGenres;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        RandomizerScreen.FilterContent(this.filters, this.genres, this.genresLoading, this.genresError, this.onRefreshGenres,
                this.onDismiss, this.onApply, (m0.q_2) composerArg, m0.d_2.e0(this.changed | 1));
        return ac.f0_2.a;
    }
}
