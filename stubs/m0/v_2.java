/**
 * Stand-in for androidx.compose.runtime.CompositionImpl: the root of one composition on the
 * headless composer {@link q_2}. {@link #j} (setContent) composes the content at once and then
 * again, whole, on the composition's dispatcher (the main looper in the app) whenever snapshot
 * state read during the last pass is changed: the pass runs in a mutable snapshot whose read
 * observer records what it reads; a global write observer sends apply notifications, and an apply
 * observer schedules the next pass when a changed object was read. Effects (remembered observers,
 * side effects) run after each pass, LaunchedEffects on the composition's coroutine context.
 */
package m0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.InvalidationResult;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class v_2 implements RecomposeScopeOwner {
    private final Applier<?> applier;
    private final CoroutineContext context;
    private final CoroutineDispatcher dispatcher;
    private final q_2 composer;
    private Function2<? super Composer, ? super Integer, ?> content;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean readDerived;
    private boolean scheduled;
    private boolean notifyScheduled;
    private boolean disposed;
    private boolean composing;
    private ObserverHandle applyHandle;
    private Snapshot ownSnapshot;
    private int ownApplyStreak;
    private ObserverHandle writeHandle;
    private final kotlinx.coroutines.CompletableJob job;

    /** A composition on the main dispatcher. */
    public v_2(Applier<?> applier) {
        this(applier, null);
    }

    /**
     * A composition whose effects and recompositions run on context's dispatcher (Dispatchers.Main
     * when context has none); a frame clock posting frames to that dispatcher is added when the
     * context has no MonotonicFrameClock.
     */
    public v_2(Applier<?> applier, CoroutineContext context) {
        this.applier = applier;
        CoroutineContext ctx = context == null ? Dispatchers.getMain() : context;
        CoroutineDispatcher d = (CoroutineDispatcher) ctx.get(ContinuationInterceptor.Key);
        if (d == null) {
            d = Dispatchers.getMain();
            ctx = ctx.plus(d);
        }
        this.dispatcher = d;
        if (ctx.get(MonotonicFrameClock.Key) == null) {
            ctx = ctx.plus(new FrameClock(d));
        }
        // effects run as children of one job, cancelled when the composition is disposed
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) ctx.get(kotlinx.coroutines.Job.Key));
        ctx = ctx.plus(job);
        this.context = ctx;
        this.composer = new q_2(applier, ctx, this);
    }

    /** The composer of this composition. */
    public q_2 getComposer() {
        return composer;
    }

    /** The coroutine context effects run in. */
    public CoroutineContext getContext() {
        return context;
    }

    /** Sets the composition locals the root sees. */
    public void setParentLocals(PersistentCompositionLocalMap locals) {
        composer.setParentLocals(locals);
    }

    /** setContent(content): composes now and whenever state it read changes. */
    @SuppressWarnings("unchecked")
    public void j(Function2<?, ?, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = (Function2<? super Composer, ? super Integer, ?>) content;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                onApplied(changed, snapshot);
                return Unit.INSTANCE;
            });
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                scheduleNotifications();
                return Unit.INSTANCE;
            });
        }
        composeNow();
    }

    /** setContent under its real name. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        j(content);
    }

    /** invalidateAll(): composes again soon. */
    public void q() {
        schedule();
    }

    /** invalidate(scope, instance): this composer composes the whole tree again. */
    public InvalidationResult p(Object scope, Object instance) {
        if (disposed) {
            return InvalidationResult.IGNORED;
        }
        if (composing) {
            // raised during a pass (a composable lambda updated by rememberComposableLambda
            // invalidates the scopes that invoke it, which this whole-tree pass composes after it):
            // handled in this pass, as the real composer's imminent invalidation
            return InvalidationResult.IMMINENT;
        }
        schedule();
        return InvalidationResult.SCHEDULED;
    }

    /** recordReadOf(value): value was read by this composition. */
    public void w(Object value) {
        recordRead(value);
    }

    /** Whether a pass is waiting to run. */
    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** Disposes: forgets every remembered value, removes the nodes, stops observing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
        composer.disposeAll();
        reads.clear();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ------------------------------------------------------------------ RecomposeScopeOwner

    @Override
    public InvalidationResult invalidate(RecomposeScopeImpl scope, Object instance) {
        return p(scope, instance);
    }

    @Override
    public void recomposeScopeReleased(RecomposeScopeImpl scope) {
    }

    @Override
    public void recordReadOf(Object value) {
        recordRead(value);
    }

    // ------------------------------------------------------------------ passes

    private void recordRead(Object value) {
        synchronized (reads) {
            reads.add(value);
            if (value instanceof DerivedState) {
                try {
                    ((DerivedState<?>) value).getCurrentRecord().getDependencies().forEach((dep, n) -> {
                        reads.add(dep);
                        return Unit.INSTANCE;
                    });
                } catch (RuntimeException e) {
                    // dependencies unknown: any change composes again
                    readDerived = true;
                }
            }
        }
    }

    /** Runs one pass now, on the calling thread, then dispatches its effects. */
    public void composeNow() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        scheduled = false;
        composing = true;
        synchronized (reads) {
            reads.clear();
            readDerived = false;
        }
        try {
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(value -> {
                recordRead(value);
                return Unit.INSTANCE;
            }, null);
            ownSnapshot = snapshot;
            try {
                Snapshot previous = snapshot.makeCurrent();
                try {
                    composer.compose(content);
                } finally {
                    snapshot.restoreCurrent(previous);
                }
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
                ownSnapshot = null;
            }
        } finally {
            composing = false;
        }
        composer.dispatchEffects();
    }

    private void onApplied(Set<?> changed, Snapshot snapshot) {
        if (disposed || scheduled) {
            return;
        }
        // a pass that keeps changing what it reads would compose forever: after a run of such
        // passes only changes from outside the composition compose again
        boolean own = snapshot != null && snapshot == ownSnapshot;
        if (own && ownApplyStreak > MAX_OWN_PASSES) {
            return;
        }
        boolean hit = false;
        synchronized (reads) {
            if (readDerived && !changed.isEmpty()) {
                hit = true;
            } else {
                for (Object value : changed) {
                    if (reads.contains(value)) {
                        hit = true;
                        break;
                    }
                }
            }
        }
        if (hit) {
            ownApplyStreak = own ? ownApplyStreak + 1 : 0;
            schedule();
        }
    }

    private static final int MAX_OWN_PASSES = 25;

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        dispatcher.dispatch(context, () -> {
            if (scheduled && !disposed) {
                composeNow();
            }
        });
    }

    private void scheduleNotifications() {
        synchronized (this) {
            if (notifyScheduled) {
                return;
            }
            notifyScheduled = true;
        }
        dispatcher.dispatch(context, () -> {
            synchronized (this) {
                notifyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /**
     * A MonotonicFrameClock on the dispatcher: a frame is sent about every 16 ms (through the
     * dispatcher's delay when it has one), with System.nanoTime() as the frame time.
     */
    static final class FrameClock implements MonotonicFrameClock {
        private final CoroutineDispatcher dispatcher;

        FrameClock(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <R> Object withFrameNanos(kotlin.jvm.functions.Function1<? super Long, ? extends R> onFrame,
                kotlin.coroutines.Continuation<? super R> continuation) {
            Runnable frame = () -> {
                Object result;
                try {
                    result = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
            };
            CoroutineContext ctx = continuation.getContext();
            if (dispatcher instanceof kotlinx.coroutines.Delay) {
                ((kotlinx.coroutines.Delay) dispatcher).invokeOnTimeout(16L, frame, ctx);
            } else {
                dispatcher.dispatch(ctx, frame);
            }
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
