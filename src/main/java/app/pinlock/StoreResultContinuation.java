/*
 * Keeps only the result and label across a suspension of e; r re-enters e with a null first
 * argument and this object, which carries the resumed state.
 */
package app.pinlock;

// Continuation state for a suspending call on db.l_2.
public final class StoreResultContinuation extends hc.c_2 {
    public Object result;
    public int label;
    public final db.l_2 this$0;

    public StoreResultContinuation(db.l_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
