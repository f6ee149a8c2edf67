/*
 * Bound at construction to one OfflineDownloadRepository, so every resume re-enters
 * buildSeriesDownloadForEpisodes on that same instance.
 */
package app.offline;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of OfflineDownloadRepository.buildSeriesDownloadForEpisodes.
public final class CollectContinuation extends hc.c_2 {
    public Object item;
    public Object key;
    public Object library;
    public Object seen;
    public Iterator iterator;
    public final OfflineDownloadRepository owner;
    public Collection items;
    public Object result;
    public int label;

    public CollectContinuation(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the resumed value and sets label's sign bit, keeping its other bits. It then
        // calls buildSeriesDownloadForEpisodes with null for both leading arguments and this
        // object as the continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildSeriesDownloadForEpisodes(null, null, this);
    }
}
