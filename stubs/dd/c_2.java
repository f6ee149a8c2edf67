/**
 * Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow(block) makes, with its
 * context, capacity and overflow): a cold flow that hands on to the real callbackFlow; the block
 * runs with the producer scope seen as cd.v_2.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> built = FlowKt.callbackFlow((Function2<ProducerScope<? super Object>, Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> block.invoke(new cd.v_2(scope), continuation));
        if (capacity != -2 || (onBufferOverflow != null && onBufferOverflow != BufferOverflow.SUSPEND)) {
            built = FlowKt.buffer(built, capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
        }
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        this.flow = built;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
