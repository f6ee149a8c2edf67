/** Stand-in for kotlinx.coroutines.flow.StateFlow: the real interface. */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Re-declares collect with raw parameter types.
 */
public interface b1_2<T> extends StateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
