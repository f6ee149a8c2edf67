/*
 * Resumes the static OfflineDownloadRepository.resolveRequest on behalf of the repository given at
 * construction.
 */
package app.offline;

// Suspension state of OfflineDownloadRepository.resolveRequest.
public final class ResolveContinuation extends hc.c_2 {
    public String itemId;
    public String mediaSourceId;
    public Object result;
    public int label;
    public final OfflineDownloadRepository owner;
    public OfflineDownloadRepository source;

    public ResolveContinuation(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Because resolveRequest is static, the saved owner is passed as its first argument,
        // followed by three nulls and this object. label's sign bit is set before the call.
        return OfflineDownloadRepository.resolveRequest(this.owner, null, null, null, this);
    }
}
