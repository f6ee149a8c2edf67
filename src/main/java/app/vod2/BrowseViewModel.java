/*
 * Holds state in four flow pairs: each private flow is made from its start value and exposed
 * through a second field built over it. The constructor also sets default random filters. It then
 * passes the view-model scope and a SuspendTask, built from this model and sourceRepository, to
 * ad.e0_2.s. refresh does the same with a SuspendBlock and keeps what comes back in refreshJob.
 */
package app.vod2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.action.SuspendBlock;
import app.ui4.ApiFetchCoroutine;
import app.ui4.SuspendLookup;
import app.ui4.SuspendTask;
import kotlin.collections.EmptyList;

public final class BrowseViewModel extends ViewModel {
    public final SuspendLookup repository;
    public final ApiFetchCoroutine sourceRepository;
    public final dd.d1_2 catalogsFlow;
    public final dd.m0_2 catalogs;
    public final dd.d1_2 continueWatchingFlow;
    public final dd.m0_2 continueWatching;
    public final dd.d1_2 loadingFlow;
    public final dd.m0_2 loading;
    public final dd.d1_2 errorFlow;
    public final dd.m0_2 errors;
    public ad.v1_2 refreshJob;
    public RandomFilters filters;

    public BrowseViewModel(SuspendLookup repository, ApiFetchCoroutine sourceRepository) {
        this.repository = repository;
        this.sourceRepository = sourceRepository;
        // Initial values: catalogs starts Initial, continueWatching null, and loading and error
        // false.
        this.catalogsFlow = dd.q_2.c(Initial.INSTANCE);
        this.catalogs = new dd.m0_2(this.catalogsFlow);
        this.continueWatchingFlow = dd.q_2.c(null);
        this.continueWatching = new dd.m0_2(this.continueWatchingFlow);
        Boolean initialFalse = Boolean.FALSE;
        this.loadingFlow = dd.q_2.c(initialFalse);
        this.loading = new dd.m0_2(this.loadingFlow);
        this.errorFlow = dd.q_2.c(initialFalse);
        this.errors = new dd.m0_2(this.errorFlow);
        // Default filters are type "movie", no genre ids, a null minRating and Recency.ANY.
        this.filters = new RandomFilters("movie", EmptyList.INSTANCE, null, Recency.ANY);
        // This runs last, so every field is assigned before the SuspendTask, which receives this,
        // is handed over.
        ad.e0_2.s(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, sourceRepository, null, 3), 3);
    }

    public final void refresh() {
        // refreshJob is null until the first refresh, so the first call goes straight to creating
        // the replacement.
        ad.n1_2 parentJob = this.refreshJob;
        if (parentJob != null) {
            parentJob.d(null);
        }
        this.refreshJob = ad.e0_2.s(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, null, 17), 3);
    }
}
