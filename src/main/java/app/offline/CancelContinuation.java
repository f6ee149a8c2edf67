/*
 * Holds state for OfflineRepository.getLibraries. r keeps the value it receives in result, sets
 * the sign bit of state while keeping its low bits (2 becomes 0x80000002), and calls getLibraries
 * with this object.
 */
package app.offline;

public final class CancelContinuation extends hc.c_2 {
    public OfflineRepository repo;
    public final OfflineRepository owner;
    public Object result;
    public int state;

    public CancelContinuation(OfflineRepository offlineRepository, hc.c_2 completion) {
        super(completion);
        this.owner = offlineRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getLibraries(this);
    }
}
