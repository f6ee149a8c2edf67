/*
 * Holds state for OfflineRepository.getChapters. r stores its argument in result, sets the sign
 * bit of state (state 1 becomes 0x80000001), and re-enters getChapters with a null first argument
 * and this object.
 */
package app.offline;

public final class JobContinuation extends hc.c_2 {
    public OfflineRepository repo;
    public final OfflineRepository owner;
    public Object first;
    public Object second;
    public Object result;
    public int state;

    public JobContinuation(OfflineRepository offlineRepository, hc.c_2 completion) {
        super(completion);
        this.owner = offlineRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getChapters(null, this);
    }
}
