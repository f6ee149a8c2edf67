/*
 * Holds state for OfflineDownloader.downloadSource, with fields for item id, source key, target
 * file, job and cancel value. r stores its argument, sets bit 31 of state (1 becomes 0x80000001),
 * and calls downloadSource with null for the first three arguments and itself last.
 */
package app.offline;

import java.io.File;

public final class ItemContinuation extends hc.c_2 {
    public final OfflineDownloader owner;
    public Object cancel;
    public SourceSyncJob job;
    public OfflineDownloader downloader;
    public Object source;
    public Object parts;
    public Object result;
    public int state;
    public String itemId;
    public File target;
    public String sourceKey;

    public ItemContinuation(OfflineDownloader offlineDownloader, hc.c_2 completion) {
        super(completion);
        this.owner = offlineDownloader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.downloadSource(null, null, null, this);
    }
}
