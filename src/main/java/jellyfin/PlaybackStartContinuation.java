/*
 * Stores the resume value in result and sets the top bit of label. It then re-enters
 * MediaRepository.getStreamUrl with two null arguments and itself. r does not touch itemId,
 * mediaSourceId or service.
 */
package jellyfin;

public final class PlaybackStartContinuation extends hc.c_2 {
    public String itemId;
    public String mediaSourceId;
    public MediaRepository service;
    public Object result;
    public int label;
    public final MediaRepository api;

    public PlaybackStartContinuation(MediaRepository mediaRepository, hc.c_2 continuation) {
        super(continuation);
        this.api = mediaRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getStreamUrl(null, null, this);
    }
}
