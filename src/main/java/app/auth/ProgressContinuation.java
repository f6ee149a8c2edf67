/*
 * This is a continuation for FilterCollector.e. On resume, r keeps the value in result, ORs
 * Integer.MIN_VALUE into label, and re-enters owner.e, passing null and this object.
 */
package app.auth;

public final class ProgressContinuation extends hc.c_2 {
    public int label;
    public Object result;
    public final FilterCollector owner;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }

    public ProgressContinuation(FilterCollector filterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }
}
