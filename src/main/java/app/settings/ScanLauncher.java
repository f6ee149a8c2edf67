/*
 * Binds a coroutine scope, an OfflineDownloadRepository and an OfflineItem at construction. Each
 * call to c launches one OfflineRepositoryTask in the bound scope, for that item's itemId.
 */
package app.settings;

import app.coroutines.CoroutineBuilders;

import app.offline.OfflineDownloadRepository;

import app.offline2.OfflineItem;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Fire-and-forget: run returns Unit as soon as the task is launched and never waits for it. Both
 * variants launch OfflineRepositoryTask kind 3, which removes the item's offline copy.
 */
public final class ScanLauncher implements oc.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final OfflineDownloadRepository repository;
    public final OfflineItem store;

    /**
     * The variant int is stored unchecked; 0 and every other value reach branches that launch the
     * same task.
     */
    public ScanLauncher(CoroutineScope coroutineScopeRef, OfflineDownloadRepository offlineDownloadRepository, OfflineItem offlineItem, int i) {
        this.variant = i;
        this.scope = coroutineScopeRef;
        this.repository = offlineDownloadRepository;
        this.store = offlineItem;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                OfflineDownloadRepository offlineDownloadRepository = this.repository;
                OfflineItem offlineItem = this.store;
                // itemId is read when c runs, not at construction. Nothing here stops a second
                // call from launching a second task for the same item.
                CoroutineBuilders.launch(this.scope, null, new app.offline.OfflineRepositoryTask(offlineDownloadRepository, offlineItem.itemId, null, 3), 3);
                break;
            default:
                OfflineDownloadRepository offlineDownloadRepository2 = this.repository;
                OfflineItem offlineItem2 = this.store;
                CoroutineBuilders.launch(this.scope, null, new app.offline.OfflineRepositoryTask(offlineDownloadRepository2, offlineItem2.itemId, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
