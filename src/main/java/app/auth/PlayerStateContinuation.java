/*
 * Resumes FilterCollector.e. r saves the incoming result, sets label's sign bit with
 * Integer.MIN_VALUE without touching its other bits, and calls owner.e with this continuation.
 */
package app.auth;

public final class PlayerStateContinuation extends hc.c_2 {
    public int label;
    public Object result;
    public final FilterCollector owner;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }

    public PlayerStateContinuation(FilterCollector filterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }
}
