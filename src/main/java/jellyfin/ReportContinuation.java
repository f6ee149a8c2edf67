/*
 * Stores the resume value in the field named label rather than in result, and sets the top bit of
 * label2. It then re-enters MediaRepository.getItems with null and zero arguments and itself. r
 * sets none of the other fields, including the String result and the int positionTicks.
 */
package jellyfin;

public final class ReportContinuation extends hc.c_2 {
    public String deviceId;
    public MediaRepository service;
    public String result;
    public int positionTicks;
    public String itemId;
    public String mediaSourceId;
    public String playSessionId;
    public int state;
    public Object label;
    public int label2;
    public final MediaRepository api;

    public ReportContinuation(MediaRepository mediaRepository, hc.c_2 continuation) {
        super(continuation);
        this.api = mediaRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.label = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.api.getItems(null, 0, 0, null, null, null, null, this);
    }
}
