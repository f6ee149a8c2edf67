/*
 * Holds libraries, a page, an iterator, a JellyfinItem and JellyfinMediaSource, a DAO, a
 * MediaRepository and two longs beside OfflineSyncWorker.syncLibraryItems. r stores the value it
 * receives, sets bit 31 of state while keeping its low bits (0 becomes 0x80000000), and calls
 * syncLibraryItems with two nulls and itself.
 */
package app.offline;

import com.pelverel.tv.offline.OfflineSyncWorker;
import app.offline2.OfflineItemDao;
import jellyfin.JellyfinItem;
import jellyfin.JellyfinMediaSource;
import jellyfin.MediaRepository;
import java.util.Iterator;

public final class SyncAllContinuation extends hc.c_2 {
    public Object items;
    public Object key;
    public final OfflineSyncWorker owner;
    public JellyfinItem item;
    public JellyfinMediaSource source;
    public long first;
    public Object result;
    public int state;
    public OfflineSyncWorker worker;
    public Object page;
    public MediaRepository repo;
    public Object library;
    public OfflineItemDao dao;
    public Object index;
    public Iterator iterator;
    public Object libraries;
    public long second;

    public SyncAllContinuation(OfflineSyncWorker offlineSyncWorker, hc.c_2 completion) {
        super(completion);
        this.owner = offlineSyncWorker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncLibraryItems(null, null, this);
    }
}
