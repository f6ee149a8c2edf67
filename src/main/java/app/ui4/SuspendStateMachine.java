package app.ui4;

import app.ui.shared.SharedComposablesKt;

/**
 * Continuation for loadDistinctItems. On resume it stores the result and calls back in with
 * itself.
 */
public final class SuspendStateMachine extends hc.c_2 {
    public int stateIndex;
    public Object pendingResult;
    public int flags;

    @Override
    public final Object r(Object result) {
        this.pendingResult = result;
        // sign bit marks a resumed call
        flags |= Integer.MIN_VALUE;
        return SharedComposablesKt.loadDistinctItems(null, 0, null, this);
    }

    public SuspendStateMachine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
