/*
 * Keeps items and count beside OfflineRepository.getLatestItems. r stores its argument, sets bit
 * 31 of state (0 becomes Integer.MIN_VALUE), and calls getLatestItems with 0 and this object.
 */
package app.offline;

import java.util.List;

public final class ListContinuation extends hc.c_2 {
    public List items;
    public final OfflineRepository owner;
    public OfflineRepository repo;
    public Object result;
    public int count;
    public int state;

    public ListContinuation(OfflineRepository offlineRepository, hc.c_2 completion) {
        super(completion);
        this.owner = offlineRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getLatestItems(0, this);
    }
}
