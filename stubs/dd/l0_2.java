/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): a read-only SharedFlow view of the shared flow in m. */
package dd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class l0_2 implements SharedFlow<Object>, h_2 {
    /** The shared flow read through this one. */
    @SuppressWarnings("rawtypes")
    public final SharedFlow m;

    @SuppressWarnings("rawtypes")
    public l0_2(SharedFlow flow) {
        this.m = flow;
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
