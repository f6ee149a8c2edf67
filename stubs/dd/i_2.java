/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: the real interface; the project's collectors
 * implement the minified e(value, continuation), which is emit.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** emit(value) */
    Object e(Object value, fc.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return e(value, (fc.c_2) continuation);
    }
}
