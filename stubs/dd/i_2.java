/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: the real interface; the project's collectors
 * implement the minified e(value, continuation), which is emit.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** emit(value) */
    @SuppressWarnings("rawtypes")
    Object e(Object value, Continuation continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
