/*
 * r records the resumed value in result and marks label's sign bit by OR with Integer.MIN_VALUE.
 * It then calls owner.e(null, this) to carry on.
 */
package app.auth;

public final class SyncContinuation extends hc.c_2 {
    public int label;
    public Object result;
    public final FilterCollector owner;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }

    public SyncContinuation(FilterCollector filterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }
}
