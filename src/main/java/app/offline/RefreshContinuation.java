/*
 * Resumption record for buildDownloadForItem. r stores the resumed value, sets label's sign bit
 * and calls buildDownloadForItem(null, this) on the repository fixed at construction.
 */
package app.offline;

// Suspension state of OfflineDownloadRepository.buildDownloadForItem.
public final class RefreshContinuation extends hc.c_2 {
    public Object item;
    public Object result;
    public int label;
    public final OfflineDownloadRepository owner;

    public RefreshContinuation(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildDownloadForItem(null, this);
    }
}
