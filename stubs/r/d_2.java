/**
 * Stand-in for an R8-merged static class in r: the runtime's SnapshotFlowKt collectAsState
 * (t = StateFlow.collectAsState(), r = Flow.collectAsState(initial)), IntOffset(x, y) packing (c)
 * and CharsKt.isWhitespace (E), Offset.round (H); j is the app's "See all" row tile and i the
 * heading of a row of cards (project composables R8 put here).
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
     * A call that hands in another flow gets a new collector around the same State, as produceState
     * keeps its value and restarts only the collection.
     */
    static final class Collector implements RememberObserver, FlowCollector<Object> {
        final m0.g1_2 state;
        final Flow<?> flow;
        final kotlin.coroutines.CoroutineContext context;
        Job job;

        Collector(Flow<?> flow, m0.g1_2 state, kotlin.coroutines.CoroutineContext context) {
            this.flow = flow;
            this.state = state;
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
            m0.g1_2 state = value instanceof Collector ? ((Collector) value).state : new m0.g1_2(initial);
            collector = new Collector(flow, state, composer.getApplyCoroutineContext());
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

    /**
     * j(onClick, composer, changed): the app's "See all" tile at the end of a VOD row (the lazy
     * item MultiLambda adds under the key "...::see-all"): a button labelled "See all".
     */
    public static void j(Object onClick, Composer composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.X(-1570325842);
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            i0.i2_2.l(onClick, null, false, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        i0.h7_2.b("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 805306368, 510);
        }
        m0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                j(onClick, (Composer) next, m0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Offset.round(): a packed Offset rounded to a packed IntOffset. */
    public static long H(long offset) {
        return c(Math.round(e1.c_2.d(offset)), Math.round(e1.c_2.e(offset)));
    }

    /**
     * i(title, modifier, flag, composer, changed): the app's heading above a row of cards (the
     * row's title in the titleMedium style, padded like the row). The flag (CardRow's showHeader:
     * true by default, false only from the shared "Watchlist with …" rows, whose title names the
     * partner) sets nothing the headless renderer records, so every row shows its title.
     */
    public static void i(String title, y0.q_2 modifier, boolean flag, Composer composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.X(-1101518436);
        y0.q_2 used = modifier == null ? y0.n_2.a : modifier;
        i0.h7_2.b(title, androidx.compose.foundation.layout.a_2.m(used, 20, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, i0.i2_2.p(c).h, c, 0, 0, 131070);
        m0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                i(title, modifier, flag, (Composer) next, m0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * l(compact, content, composer, changed): the app's frame of a home-screen row section (the
     * shared watchlist rows of ShowSheetContent): it composes content, a composable lambda; the
     * headless renderer lays out nothing, so compact changes nothing it records.
     */
    public static void l(boolean compact, Object content, Composer composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.X(-1318034531);
        ((oc.e_2) content).g(c, Integer.valueOf(0));
        m0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                l(compact, content, (Composer) next, m0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
