/*
 * Keeps an attempt count, item id and source key with OfflineDownloader.runDownload. r records its
 * argument, sets the sign bit of state (1 becomes 0x80000001), and calls runDownload with null,
 * null, 0, null and itself.
 */
package app.offline;

public final class RecordContinuation extends hc.c_2 {
    public Object first;
    public final OfflineDownloader owner;
    public Object second;
    public int attempt;
    public Object third;
    public Object result;
    public int state;
    public String itemId;
    public String sourceKey;

    public RecordContinuation(OfflineDownloader offlineDownloader, hc.c_2 completion) {
        super(completion);
        this.owner = offlineDownloader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runDownload(null, null, 0, null, this);
    }
}
