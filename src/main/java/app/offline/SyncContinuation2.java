/*
 * Resumes saveDownloadAssets on the repository given at construction. Between suspensions it keeps
 * that method's fields, among them an iterator and a long position.
 */
package app.offline;

import jellyfin.JellyfinItem;
import jellyfin.JellyfinMediaSource;
import java.util.Iterator;

// Suspension state of OfflineDownloadRepository.saveDownloadAssets.
public final class SyncContinuation2 extends hc.c_2 {
    public final OfflineDownloadRepository owner;
    public JellyfinItem library;
    public JellyfinMediaSource season;
    public Iterator iterator;
    public OfflineDownloadRepository source;
    public Object current;
    public Object items;
    public long position;
    public Object pending;
    public Object result;
    public Object keys;
    public int label;

    public SyncContinuation2(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null, 0L and null for the three leading arguments, after result is
        // stored and label's sign bit is set.
        return this.owner.saveDownloadAssets(null, 0L, null, this);
    }
}
