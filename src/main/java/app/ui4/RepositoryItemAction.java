package app.ui4;

import app.offline.OfflineDownloadRepository;
import jellyfin.JellyfinItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The offline row's "cancel download" (kind 0) and "remove" of a failed download (kind 1): both
 * drop the item's downloads, jobs and files (StreamLoadCoroutine, the repository's transaction
 * over the whole item), launched on the row's scope.
 */
public final class RepositoryItemAction implements oc.a_2 {
    public final CoroutineScope scope;
    public final OfflineDownloadRepository repository;
    public final JellyfinItem item;
    public final int kind;

    public RepositoryItemAction(CoroutineScope scope, OfflineDownloadRepository repository, JellyfinItem item, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ad.e0_2.s(this.scope, null, new StreamLoadCoroutine(this.repository, this.item, null, this.kind), 3);
        return ac.f0_2.a;
    }
}
