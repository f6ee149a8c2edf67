/*
 * Resumption record for selectPlayableSource, fixed to one repository. r saves the resumed value,
 * sets label's sign bit and calls selectPlayableSource(null, this) on owner.
 */
package app.offline;

import jellyfin.JellyfinItem;

// Suspension state of OfflineDownloadRepository.selectPlayableSource.
public final class LoadContinuation extends hc.c_2 {
    public JellyfinItem library;
    public Object result;
    public int label;
    public final OfflineDownloadRepository owner;

    public LoadContinuation(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectPlayableSource(null, this);
    }
}
