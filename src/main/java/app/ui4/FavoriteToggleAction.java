/*
 * Runs one of two offline-download actions for a JellyfinItem, chosen by which constructor built
 * it. Mode 0 hands a download key for the item to OfflineDownloadUiKt.clearAndLaunch; mode 1 sets
 * the loading holder to false and hands a new StreamLoadCoroutine for the repository and item to
 * ad.e0_2.s with the scope.
 */
package app.ui4;

import app.offline.MovieKey;
import app.offline.OfflineDownloadRepository;
import app.offline.WholeShowKey;
import java.util.Set;
import jellyfin.JellyfinItem;

public final class FavoriteToggleAction implements oc.a_2 {
    public final int mode;
    public final fd.c_2 scope;
    public final m0.z0_2 loading;
    public final OfflineDownloadRepository repository;
    public final JellyfinItem item;

    /**
     * Item-first argument order selects mode 0; the overload further down, with the scope first,
     * selects mode 1.
     */
    public FavoriteToggleAction(JellyfinItem item, fd.c_2 scope, m0.z0_2 loading, OfflineDownloadRepository repository) {
        this.mode = 0;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                String type = this.item.Type;
                String id = this.item.Id;
                // A WholeShowKey is built when pc.p_2.a(type, "Series") is true, otherwise a
                // MovieKey, both from the item Id.
                OfflineDownloadUiKt.clearAndLaunch(this.scope, this.loading, this.repository, pc.p_2.a(type, "Series") ? new WholeShowKey(id) : new MovieKey(id), null);
                return ac.f0_2.a;
            default:
                Set activeStatuses = OfflineDownloadUiKt.activeStatuses;
                this.loading.setValue(Boolean.FALSE);
                ad.e0_2.s(this.scope, null, new StreamLoadCoroutine(this.repository, this.item, null, 0), 3);
                return ac.f0_2.a;
        }
    }

    public FavoriteToggleAction(fd.c_2 scope, m0.z0_2 loading, OfflineDownloadRepository repository, JellyfinItem item) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.item = item;
    }
}
