/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: a FlowCollector that hands every
 * emit on to a real SafeCollector (context and exception-transparency checks included);
 * t() = releaseIntercepted.
 */
package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class u_2 implements FlowCollector<Object> {
    public final SafeCollector<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2(FlowCollector collector, CoroutineContext collectContext) {
        this.real = new SafeCollector<Object>(collector, collectContext);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    /** releaseIntercepted() */
    public final void t() {
        real.releaseIntercepted();
    }
}
