/*
 * Keeps the db.l_2 owner and a jd.a_2 value across a suspension of c; r stores the result and
 * re-enters c with a null first argument and this object.
 */
package app.pinlock;

// Continuation state for a suspending call on db.l_2.
public final class StoreContinuation extends hc.c_2 {
    public db.l_2 L$0;
    public jd.a_2 L$1;
    public Object result;
    public int label;
    public final db.l_2 this$0;

    public StoreContinuation(db.l_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
