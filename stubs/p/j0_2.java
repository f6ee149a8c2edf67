/**
 * Stand-in for androidx.compose.animation.core.MutableTransitionState: c = the target state
 * (headless: the current state is the target at once).
 */
package p;

public final class j0_2 {
    public final androidx.compose.runtime.MutableState<Object> c;

    public j0_2(Object initialState) {
        c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getCurrentState() {
        return c.getValue();
    }

    public Object getTargetState() {
        return c.getValue();
    }

    public void setTargetState(Object value) {
        c.setValue(value);
    }

    public boolean isIdle() {
        return true;
    }
}
