/*
 * Keeps the value it is resumed with in result and sets the top bit of label. It then re-enters
 * MediaRepository.getEpisodes with null arguments and itself. r does not set itemId, service or
 * mediaSourceId.
 */
package jellyfin;

public final class ChapterContinuation extends hc.c_2 {
    public String itemId;
    public MediaRepository service;
    public String mediaSourceId;
    public Object result;
    public int label;
    public final MediaRepository api;

    public ChapterContinuation(MediaRepository mediaRepository, hc.c_2 continuation) {
        super(continuation);
        this.api = mediaRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getEpisodes(null, null, this);
    }
}
