/*
 * Keeps an OfflineItem list, its iterator, the current item and media source, a DAO and a token
 * next to OfflineSyncWorker.reconcileSourceStatuses. r records its argument, ORs Integer.MIN_VALUE
 * into state so 1 becomes 0x80000001, and calls reconcileSourceStatuses with null and this object.
 */
package app.offline;

import app.offline2.OfflineItem;
import app.offline2.OfflineItemDao;
import app.offline2.OfflineMediaSource;
import com.pelverel.tv.offline.OfflineSyncWorker;
import java.util.Iterator;
import java.util.List;

public final class SyncContinuation extends hc.c_2 {
    public OfflineMediaSource source;
    public final OfflineSyncWorker owner;
    public OfflineSyncWorker worker;
    public Iterator iterator;
    public OfflineItemDao dao;
    public List items;
    public OfflineItem item;
    public long token;
    public Object result;
    public int state;

    public SyncContinuation(OfflineSyncWorker offlineSyncWorker, hc.c_2 completion) {
        super(completion);
        this.owner = offlineSyncWorker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.reconcileSourceStatuses(null, this);
    }
}
