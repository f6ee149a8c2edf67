/**
 * Stand-in for an R8-merged static class in r: the runtime's SnapshotFlowKt collectAsState
 * (t = StateFlow.collectAsState(), r = Flow.collectAsState(initial)), IntOffset(x, y) packing (c)
 * and CharsKt.isWhitespace (E).
 */
package r;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /**
     * The remembered collector of one collectAsState call: a State that a coroutine, launched in the
     * composer's context while the call stays in the composition, keeps at the flow's latest value.
     */
    static final class Collector implements RememberObserver, FlowCollector<Object> {
        final m0.g1_2 state;
        final Flow<?> flow;
        final kotlin.coroutines.CoroutineContext context;
        Job job;

        Collector(Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context) {
            this.flow = flow;
            this.state = new m0.g1_2(initial);
            this.context = context;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null || flow == null) return;
            kotlin.jvm.functions.Function2 block = (scope, continuation) -> ((Flow) flow).collect(this,
                    (Continuation) continuation);
            job = kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static m0.z0_2 collect(Flow<?> flow, Object initial, Composer composer) {
        composer.startReplaceGroup(0x636f6c6c);
        Object value = composer.rememberedValue();
        Collector collector;
        if (value instanceof Collector && ((Collector) value).flow == flow) {
            collector = (Collector) value;
        } else {
            collector = new Collector(flow, initial, composer.getApplyCoroutineContext());
            composer.updateRememberedValue(collector);
        }
        composer.endReplaceGroup();
        return collector.state;
    }

    /** StateFlow.collectAsState(context = Empty) */
    public static m0.z0_2 t(StateFlow<?> flow, Composer composer) {
        return collect(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial, context = Empty) */
    public static m0.z0_2 r(Flow<?> flow, Object initial, Composer composer) {
        if (initial == null && flow instanceof StateFlow) {
            initial = ((StateFlow<?>) flow).getValue();
        }
        return collect(flow, initial, composer);
    }

    /** IntOffset(x, y) / IntSize(width, height) packed */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Char.isWhitespace() */
    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
