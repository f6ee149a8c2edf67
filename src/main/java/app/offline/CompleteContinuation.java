/*
 * Holds state for OfflineRepository.getItemsPage. r stores its argument in result and ORs
 * Integer.MIN_VALUE into state, so 3 becomes 0x80000003. It then calls getItemsPage with null or
 * zero for every argument except the last, which is this object.
 */
package app.offline;

public final class CompleteContinuation extends hc.c_2 {
    public OfflineRepository repo;
    public String name;
    public final OfflineRepository owner;
    public Object first;
    public Object second;
    public Object result;
    public int state;
    public int index;
    public int count;

    public CompleteContinuation(OfflineRepository offlineRepository, hc.c_2 completion) {
        super(completion);
        this.owner = offlineRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getItemsPage(null, 0, 0, null, null, null, this);
    }
}
