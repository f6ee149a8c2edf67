/*
 * Saves the resume value in result, sets the top bit of label, and re-enters
 * MediaRepository.getItemDetails with a null argument and itself. r leaves itemId and service
 * unset.
 */
package jellyfin;

public final class TrailerContinuation extends hc.c_2 {
    public String itemId;
    public MediaRepository service;
    public Object result;
    public int label;
    public final MediaRepository api;

    public TrailerContinuation(MediaRepository mediaRepository, hc.c_2 continuation) {
        super(continuation);
        this.api = mediaRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getItemDetails(null, this);
    }
}
