/*
 * Saves the value it is resumed with in result and sets the top bit of label. It then calls
 * MediaRepository.getImageUrl again, passing null arguments and itself as the last argument. r
 * sets no other field.
 */
package jellyfin;

public final class AlternateVersionContinuation extends hc.c_2 {
    public String itemId;
    public MediaRepository service;
    public Integer index;
    public String mediaSourceId;
    public String versionName;
    public Object result;
    public int label;
    public final MediaRepository api;

    public AlternateVersionContinuation(MediaRepository mediaRepository, hc.c_2 continuation) {
        super(continuation);
        this.api = mediaRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getImageUrl(null, null, null, null, this);
    }
}
