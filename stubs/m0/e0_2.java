/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState as derivedStateOf returns it: wraps the
 * real derived state, so reads are tracked by the real runtime.
 */
package m0;

import androidx.compose.runtime.State;

public final class e0_2 implements l2_2<Object> {
    /** The real derived state. */
    public final State<Object> state;

    public e0_2(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
