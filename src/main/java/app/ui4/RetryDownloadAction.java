/*
 * Queues a failed item again when invoked: a download key is chosen from the item's type and
 * handed to clearAndLaunch together with the row's scope, error state and repository.
 */
package app.ui4;

import app.offline.MovieKey;
import app.offline.OfflineDownloadRepository;
import app.offline.WholeShowKey;
import jellyfin.JellyfinItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Retry" of a failed download (OfflineDownloadUiKt.OfflineItemRow): queues the item again (the
 * whole show for a series) on the app's own storage.
 */
public final class RetryDownloadAction implements oc.a_2 {
    public final JellyfinItem item;
    public final CoroutineScope scope;
    public final m0.z0_2 errorMessage;
    public final OfflineDownloadRepository repository;

    public RetryDownloadAction(JellyfinItem item, CoroutineScope scope, m0.z0_2 errorMessage, OfflineDownloadRepository repository) {
        this.item = item;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        // Only the exact type "Series" gives a whole-show key by the item's id; every other type,
        // a null one included, is retried under a movie key.
        app.offline.DownloadKey key = "Series".equals(this.item.Type) ? new WholeShowKey(this.item.Id) : new MovieKey(this.item.Id);
        OfflineDownloadUiKt.clearAndLaunch(this.scope, this.errorMessage, this.repository, key, null);
        return ac.f0_2.a;
    }
}
