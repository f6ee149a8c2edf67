/**
 * Stand-in for kotlinx.coroutines.flow.Flow: the real interface. of(flow) gives any real flow as this
 * type (itself when it already is one, else a flow that hands collect on to it).
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new Of(flow);
    }

    /** A real flow seen as h_2. */
    final class Of implements h_2 {
        @SuppressWarnings("rawtypes")
        public final Flow flow;

        @SuppressWarnings("rawtypes")
        Of(Flow flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
