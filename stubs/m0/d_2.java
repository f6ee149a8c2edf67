/**
 * Stand-in for the R8-merged static facade of the Compose runtime's top-level functions: Updater.set,
 * updateChangedFlags, mutableStateOf / mutableIntStateOf / mutableLongStateOf, LaunchedEffect,
 * DisposableEffect, collectAsState, produceState, rememberUpdatedState, derivedStateOf,
 * CompositionLocalProvider, rememberCoroutineScope, snapshotFlow, the frame clock of a context and
 * the runtime's error helpers. Each hands on to the real runtime or does what the real function
 * does on the composer it is given.
 */
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composer-based helpers read and write remembered slots in call order, as the runtime's own
 * functions do, so each must be reached at the same point on every pass. produceState and
 * collectAsState share one path that remembers a state and starts a LaunchedEffect on the given
 * keys.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    private static final Object EMPTY = Composer.Companion.getEmpty();

    // ------------------------------------------------------------------ composer helpers

    /** Updater.set(composer, value, block): block(node, value) when inserting or value changed. */
    public static void a0(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags). */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int H(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** composeImmediateRuntimeError(message): throws. */
    public static void d0(String message) {
        // This throws a plain IllegalStateException, and z below does the same. The runtime throws
        // its own subclass of IllegalStateException, so only catches of IllegalStateException or a
        // wider type behave alike.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** composeRuntimeError(message): throws. */
    public static Void z(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // ------------------------------------------------------------------ state

    /** mutableStateOf(value, policy). */
    public static g1_2 O(Object value, Object policy) {
        return new g1_2(value, t0_2.unwrap(policy));
    }

    /** mutableStateOf(value). */
    public static g1_2 P(Object value) {
        return new g1_2(value);
    }

    /** mutableIntStateOf(value). */
    public static d1_2 M(int value) {
        return new d1_2(value);
    }

    /** mutableLongStateOf(value). */
    public static e1_2 N(long value) {
        return new e1_2(value);
    }

    /** derivedStateOf(calculation). */
    public static e0_2 F(Function0 calculation) {
        return new e0_2((State<Object>) SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation). */
    public static e0_2 E(Object policy, Function0 calculation) {
        return new e0_2((State<Object>) SnapshotStateKt.derivedStateOf(t0_2.unwrap(policy), calculation));
    }

    /** snapshotFlow(block). */
    public static Flow b0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** rememberUpdatedState(value). */
    public static g1_2 W(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        g1_2 state;
        if (held instanceof g1_2) {
            state = (g1_2) held;
        } else {
            state = new g1_2(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    // ------------------------------------------------------------------ effects

    /** LaunchedEffect(key1, block). */
    public static void g(Object key1, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets an m0.h0_2 scope. */
    public static void d(Object key1, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1);
        Object held = composer.rememberedValue();
        if (changed || held == EMPTY) {
            composer.updateRememberedValue(new f0_2(effect));
        }
    }

    /** The scope rememberCoroutineScope keeps: the composition's context with a child job. */
    public static fd.c_2 A(Composer composer) {
        // A fresh child Job is built on every call. Nothing here remembers the scope or cancels
        // that job when the caller leaves the composition, which the runtime's
        // rememberCoroutineScope does through a remembered observer.
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return new fd.c_2(context.plus(JobKt.Job(parent)));
    }

    /** The MonotonicFrameClock of context. */
    public static MonotonicFrameClock I(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    // ------------------------------------------------------------------ produceState / collectAsState

    private static g1_2 produce(Object initial, Object[] keys, Function2 producer, Composer composer) {
        Object held = composer.rememberedValue();
        g1_2 state;
        if (held instanceof g1_2) {
            state = (g1_2) held;
        } else {
            state = new g1_2(initial);
            composer.updateRememberedValue(state);
        }
        Function2 block = (scope, continuation) ->
                producer.invoke(new m1_2(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
        return state;
    }

    /** produceState(initialValue, key1, producer). */
    public static g1_2 Q(Object initial, Object key1, Function2 producer, Composer composer) {
        return produce(initial, new Object[] {key1}, producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static g1_2 R(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** produceState(initialValue, producer) with Unit as key. */
    public static g1_2 S(Object initial, Composer composer, Function2 producer) {
        return produce(initial, new Object[] {Unit.INSTANCE}, producer, composer);
    }

    private static Function2 collector(Flow flow, CoroutineContext context) {
        return (scope, continuation) -> {
            m1_2 target = (m1_2) scope;
            FlowCollector sink = (value, c) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            if (context == null || context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(sink, (Continuation) continuation);
            }
            return BuildersKt.withContext(context, (Function2) (s, c) -> flow.collect(sink, (Continuation) c), (Continuation) continuation);
        };
    }

    /** StateFlow.collectAsState(). */
    public static g1_2 x(StateFlow flow, Composer composer) {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return produce(flow.getValue(), new Object[] {flow, context}, collector(flow, context), composer);
    }

    /** Flow.collectAsState(initial, context); bit 1 of defaults: no context given. */
    public static g1_2 w(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produce(initial, new Object[] {flow, ctx}, collector(flow, ctx), composer);
    }

    // ------------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        ProvidedValue<?> provided = o1_2.unwrap(value);
        composer.startProvider(provided);
        content.invoke(composer, RecomposeScopeImplKt.updateChangedFlags((changed >> 3) & 14));
        composer.endProvider();
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = o1_2.unwrap(values[i]);
        }
        composer.startProviders(provided);
        content.invoke(composer, RecomposeScopeImplKt.updateChangedFlags((changed >> 3) & 14));
        composer.endProviders();
    }
}
