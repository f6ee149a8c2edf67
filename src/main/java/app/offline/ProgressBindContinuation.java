/*
 * Holds a key and index beside OfflineRepository.getSeriesItems. r stores its argument, sets bit
 * 31 of state keeping the low bits, and calls getSeriesItems with null, 0 and this object.
 */
package app.offline;

public final class ProgressBindContinuation extends hc.c_2 {
    public final OfflineRepository owner;
    public OfflineRepository repo;
    public int index;
    public Object key;
    public Object result;
    public int state;

    public ProgressBindContinuation(OfflineRepository offlineRepository, hc.c_2 completion) {
        super(completion);
        this.owner = offlineRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSeriesItems(null, 0, this);
    }
}
