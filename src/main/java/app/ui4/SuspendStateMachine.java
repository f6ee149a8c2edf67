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
        // Kept as written: loadDistinctItems is the Kotlin suspend function loadCatalogRow of
        // CatalogRowLoaders.kt, which keeps its state in its own continuation; nothing builds this one.
        /*
        return SharedComposablesKt.loadDistinctItems(null, 0, null, this);
        */
        throw new IllegalStateException("SuspendStateMachine is not written");
    }

    public SuspendStateMachine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
