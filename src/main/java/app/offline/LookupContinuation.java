/*
 * Holds an id and value next to OfflineRepository.getSeasonList. r records its argument, sets the
 * sign bit of state, and calls getSeasonList with null and itself.
 */
package app.offline;

public final class LookupContinuation extends hc.c_2 {
    public String id;
    public final OfflineRepository owner;
    public Object result;
    public int state;
    public Object value;

    public LookupContinuation(OfflineRepository offlineRepository, hc.c_2 completion) {
        super(completion);
        this.owner = offlineRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSeasonList(null, this);
    }
}
