/*
 * Carries lookupCachedItem's saved fields between suspensions. On resume, r records the incoming
 * value, sets label's sign bit without touching its other bits, and re-enters
 * ListUtils.lookupCachedItem(null, null, this).
 */
package app.offline;

import jellyfin.JellyfinItem;
import util.ListUtils;

// Suspension state of ListUtils.lookupCachedItem.
public final class CacheLookupContinuation extends hc.c_2 {
    public JellyfinItem library;
    public Object result;
    public int label;

    public CacheLookupContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ListUtils.lookupCachedItem(null, null, this);
    }
}
