/*
 * Fixed to one OfflineDownloadRepository when built, so every resume goes back into
 * buildSeriesDownloadById on the same instance.
 */
package app.offline;

import jellyfin.JellyfinItem;
import java.util.Collection;
import java.util.Iterator;

// Suspension state of OfflineDownloadRepository.buildSeriesDownloadById.
public final class FetchItemContinuation extends hc.c_2 {
    public Object source;
    public Object itemId;
    public JellyfinItem library;
    public Collection items;
    public Iterator iterator;
    public final OfflineDownloadRepository owner;
    public Object result;
    public int label;

    public FetchItemContinuation(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object result) {
        // Saves the resumed value and sets the sign bit of label while leaving its lower bits as
        // they were. It then re-enters buildSeriesDownloadById with a null first argument and this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildSeriesDownloadById(null, this);
    }
}
