/*
 * Stores the resume value in result, marks the top bit of label, and calls
 * MediaRepository.fetchData with two null arguments and itself.
 */
package jellyfin;

public final class PlaybackStopContinuation extends hc.c_2 {
    public Object result;
    public int label;
    public final MediaRepository api;

    public PlaybackStopContinuation(MediaRepository mediaRepository, hc.c_2 continuation) {
        super(continuation);
        this.api = mediaRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchData(null, null, this);
    }
}
