package app.vod2;

import androidx.lifecycle.ViewModel;

/**
 * The VOD search screen's model: the query typed in the top bar and a reload counter that the
 * screen's loader watches to fetch the results again.
 */
public final class VodViewModel extends ViewModel {
    public final dd.d1_2 queryFlow = dd.q_2.c("");
    public final dd.m0_2 query = new dd.m0_2(this.queryFlow);
    public final dd.d1_2 reloadFlow = dd.q_2.c(Integer.valueOf(0));
    public final dd.m0_2 reloads = new dd.m0_2(this.reloadFlow);

    /** Asks the loader for the results of the current query again. */
    public final void reload() {
        this.reloadFlow.l(Integer.valueOf(((Integer) this.reloadFlow.getValue()).intValue() + 1));
    }

    public final void setQuery(String query) {
        this.queryFlow.l(query);
    }
}
