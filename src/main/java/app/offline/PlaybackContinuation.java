/*
 * Bound at construction to one OfflineDownloadRepository, whose addDownloadItem this object
 * resumes with its saved ids, ticks and bitrate fields.
 */
package app.offline;

// Suspension state of OfflineDownloadRepository.addDownloadItem.
public final class PlaybackContinuation extends hc.c_2 {
    public Object deviceId;
    public String itemId;
    public Integer maxBitrate;
    public Long maxWidth;
    public Object playSessionId;
    public Object result;
    public OfflineDownloadRepository source;
    public long startTicks;
    public Long ticks;
    public final OfflineDownloadRepository owner;
    public Object userId;
    public String mediaSourceId;
    public Object sessionId;
    public String profile;
    public int label;

    public PlaybackContinuation(OfflineDownloadRepository offlineDownloadRepository, hc.c_2 continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets label's sign bit, keeping its other bits. It then
        // re-enters addDownloadItem with null in all nine leading argument slots and this object
        // last.
        return this.owner.addDownloadItem(null, null, null, null, null, null, null, null, null, this);
    }
}
