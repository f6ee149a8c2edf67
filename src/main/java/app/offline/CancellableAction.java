/*
 * Wraps an action that receives JobUpdate values for one item. Each call to a first throws
 * SyncException if OfflineDownloader.activeIds holds the item id, so the wrapped action never sees
 * that update. Otherwise a JobProgress is rebuilt with this wrapper's priority as remaining and
 * its sourceKey as title, a JobComplete passes through unchanged, and the result goes to action.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancellableAction implements oc.c_2 {
    public final oc.c_2 action;
    public final String itemId;
    public final int priority;
    public final String sourceKey;

    public CancellableAction(String itemId, oc.c_2 action, String sourceKey, int priority) {
        this.itemId = itemId;
        this.action = action;
        this.sourceKey = sourceKey;
        this.priority = priority;
    }

    @Override
    public final Object a(Object p) {
        try {
            JobUpdate update = (JobUpdate) p;
            Intrinsics.checkNotNullParameter(update, "p");
            String itemId = this.itemId;
            if (OfflineDownloader.activeIds.contains(itemId)) {
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                throw new SyncException("Download cancelled by the user: ".concat(itemId));
            }
            if (update instanceof JobProgress) {
                JobProgress jobProgress = (JobProgress) update;
                String progressItemId = jobProgress.itemId;
                String progressSourceKey = jobProgress.sourceKey;
                long bytesReceived = jobProgress.bytesReceived;
                Long totalBytes = jobProgress.totalBytes;
                Intrinsics.checkNotNullParameter(progressItemId, "itemId");
                Intrinsics.checkNotNullParameter(progressSourceKey, "sourceKey");
                // Example: priority 2 and sourceKey "s1" turn a progress of 100 of 500 bytes with
                // remaining 7 and title "t" into 100 of 500 bytes with remaining 2 and title "s1".
                // itemId and the progress's own sourceKey are kept.
                update = new JobProgress(this.priority, bytesReceived, totalBytes, progressItemId, progressSourceKey, this.sourceKey);
            } else if (!(update instanceof JobComplete)) {
                // Any other JobUpdate type throws here, before action runs.
                throw new ac.g_2(0);
            }
            this.action.a(update);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
