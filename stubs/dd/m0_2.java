/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result; also reached
 * as app.net.PrefStore): a read-only StateFlow over the state flow in field m (also state), handing
 * every call on to it.
 */
package dd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 implements b1_2<Object>, h_2 {
    /** The state flow read through this one. */
    @SuppressWarnings("rawtypes")
    public final StateFlow m;

    /** The same flow as m, under the name the Kotlin callers read (PrefStore.state). */
    @SuppressWarnings("rawtypes")
    public final StateFlow state;

    @SuppressWarnings("rawtypes")
    public m0_2(StateFlow flow) {
        this.m = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return m.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
