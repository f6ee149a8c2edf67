/*
 * Tied to one OfflineDownloadRepository at construction. r resumes enqueueDownload by storing the
 * resumed value, setting label's sign bit and calling enqueueDownload(null, null, this) on that
 * owner.
 */
package app.offline;

// Suspension state of OfflineDownloadRepository.enqueueDownload.
public final class FetchContinuation extends hc.c_2 {
    public final OfflineDownloadRepository owner;
    public String itemId;
    public long startPosition;
    public OfflineDownloadRepository source;
    public Object result;
    public int label;

    public FetchContinuation(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enqueueDownload(null, null, this);
    }
}
