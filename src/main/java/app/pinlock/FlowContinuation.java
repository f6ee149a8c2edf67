/*
 * Holds the resumed result and label for a suspended PasscodeResetReconciler.reconcile call; r
 * hands this same object back to reconcile.
 */
package app.pinlock;

// Continuation state for a suspending call on PasscodeResetReconciler (reconcile).
public final class FlowContinuation extends hc.c_2 {
    public Object result;
    public int label;
    public final PasscodeResetReconciler this$0;

    public FlowContinuation(PasscodeResetReconciler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit flags the object as resumed while the lower bits of label keep the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reconcile(this);
    }
}
