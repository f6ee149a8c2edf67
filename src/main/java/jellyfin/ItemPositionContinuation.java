/*
 * Records the resume value in result, sets the top bit of label and calls
 * MediaRepository.getCachedSession with itself. r leaves position and service untouched.
 */
package jellyfin;

public final class ItemPositionContinuation extends hc.c_2 {
    public long position;
    public MediaRepository service;
    public Object result;
    public int label;
    public final MediaRepository api;

    public ItemPositionContinuation(MediaRepository mediaRepository, hc.c_2 continuation) {
        super(continuation);
        this.api = mediaRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getCachedSession(this);
    }
}
