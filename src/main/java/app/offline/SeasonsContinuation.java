/*
 * Has a list, iterator, element and index beside OfflineRepository.getFavorites. r stores its
 * argument, sets the sign bit of state (2 becomes 0x80000002), and calls getFavorites with 0 and
 * this object.
 */
package app.offline;

import java.util.Iterator;
import java.util.List;

public final class SeasonsContinuation extends hc.c_2 {
    public List list;
    public final OfflineRepository owner;
    public Object element;
    public Iterator iterator;
    public int index;
    public OfflineRepository repo;
    public Object result;
    public int state;

    public SeasonsContinuation(OfflineRepository offlineRepository, hc.c_2 completion) {
        super(completion);
        this.owner = offlineRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getFavorites(0, this);
    }
}
