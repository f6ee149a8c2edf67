/*
 * Saves what reconcile needs across a suspension: the reconciler in L$0, two strings, a Boolean,
 * the resumed result and the label; r passes this same object back into reconcile.
 */
package app.pinlock;

// Continuation state for PasscodeResetReconciler.reconcile.
public final class ReconcileContinuation extends hc.c_2 {
    public PasscodeResetReconciler L$0;
    public String L$1;
    public String L$2;
    public Boolean L$3;
    public Object result;
    public int label;
    public final PasscodeResetReconciler this$0;

    public ReconcileContinuation(PasscodeResetReconciler reconciler, hc.c_2 completion) {
        super(completion);
        this.this$0 = reconciler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reconcile(this);
    }
}
