/**
 * Stand-in for the kotlinx.coroutines.flow top-level functions R8 merged into one class (FlowKt,
 * StateFlowKt, SharedFlowKt, ShareKt): MutableStateFlow, MutableSharedFlow, flowOn,
 * distinctUntilChanged, stateIn, first, and the parts of shareIn the code inlined (configureSharing
 * g, the NO_VALUE marker b). Each hands on to the real library and gives its result as the flow
 * stand-ins.
 */
package dd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class q_2 {
    /**
     * NO_VALUE: the marker launchSharing compares by identity to tell "no initial value" (the
     * merged class b5.p_2 carries this role; only its identity matters here).
     */
    public static final b5.p_2 b = new b5.p_2("NO_VALUE", null);

    private q_2() {
    }

    /**
     * configureSharing(upstream, replay = 1), as shareIn(scope, started, 1) inlines it: the upstream
     * with the default extra buffer (Channel.CHANNEL_DEFAULT_CAPACITY - replay), SUSPEND on overflow,
     * and no extra context.
     */
    public static c4.v_2 g(Flow upstream) {
        int replay = 1;
        int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
        int extraBufferCapacity = Math.max(replay, defaultCapacity) - replay;
        return new c4.v_2(upstream, extraBufferCapacity, BufferOverflow.SUSPEND, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** MutableStateFlow(value) */
    public static d1_2 c(Object value) {
        return new d1_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static r0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new r0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static r0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new r0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** flowOn(flow, context) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 m(Flow flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, context));
    }

    /** distinctUntilChanged(flow) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 i(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(flow, scope, started, initialValue) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m0_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        if (started instanceof w0_2) {
            started = ((w0_2) started).real();
        }
        return new m0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** first(flow) (suspends) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
