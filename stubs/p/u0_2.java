/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState: a transition state that
 * can be seeked and animated to a target. b = targetState and c = currentState (MutableStates), d =
 * composedTargetState, e = the Transition (p.m1_2) it drives, f = totalDurationNanos, h = fraction
 * (MutableFloatState), j = compositionContinuationMutex, l = lastFrameTimeNanos, n =
 * currentAnimation (p.m0_2), o = the first-frame callback; static r = ZeroVelocity, s = Target1.
 * Headless, no frames pass: an animation ends at once, so the current state becomes the target
 * (the app's copy of animateTo, app.action.SuspendTask, calls these members).
 */
package p;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class u0_2 {
    /** ZeroVelocity */
    public static final m_2 r = new m_2(0f);
    /** Target1 */
    public static final m_2 s = new m_2(1f);

    public final m0.g1_2 b;
    public final m0.g1_2 c;
    public Object d;
    public m1_2 e;
    public long f;
    public final MutableFloatState h = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final Mutex j = MutexKt.Mutex(false);
    public long l = Long.MIN_VALUE;
    public m0_2 n;
    /** firstFrameLambda: the first frame's time becomes lastFrameTimeNanos */
    public final Function1<Long, Unit> o = time -> {
        this.l = time;
        return Unit.INSTANCE;
    };

    public u0_2(Object initialState) {
        this.b = new m0.g1_2(initialState);
        this.c = new m0.g1_2(initialState);
        this.d = initialState;
    }

    /** currentState */
    public Object getCurrentState() {
        return c.getValue();
    }

    /** targetState */
    public Object getTargetState() {
        return b.getValue();
    }

    /** currentState = value */
    public void j1(Object value) {
        c.setValue(value);
    }

    /** fraction = value */
    public void w1(float value) {
        h.setFloatValue(value);
    }

    /** The transition composed its target (what composition reports): composedTargetState. */
    public void s1() {
        d = b.getValue();
        if (e != null) {
            e.q(d);
        }
    }

    /** moveAnimationToInitialState: a running animation is dropped (headless it has ended). */
    public static void n1(u0_2 state) {
        if (state.n != null) {
            state.n.c = true;
        }
        state.n = null;
    }

    /** waitForComposition: headless, composition has taken the target at once. */
    public static void r1(u0_2 state) {
        state.s1();
    }

    /** runAnimations: the running animation ends at once (fraction 1). */
    public static void p1(u0_2 state) {
        m0_2 animation = state.n;
        if (animation != null) {
            animation.d = 1f;
            animation.e.e(1f, 0);
            animation.a = animation.h;
            animation.c = true;
            state.n = null;
        }
        state.h.setFloatValue(1f);
    }

    /** waitForCompositionAfterTargetStateChange: headless, at once. */
    public static void q1(u0_2 state) {
        state.s1();
    }
}
