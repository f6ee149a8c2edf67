/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: the real interface (also a Flow stand-in). */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface j0_2 extends MutableSharedFlow<Object>, h_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
