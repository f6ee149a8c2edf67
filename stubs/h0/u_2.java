/**
 * Stand-in for navigation-compose's predictive-back seek lambda of NavHost (made with (fraction,
 * transition state, back stack entry, continuation)): as a coroutine block it seeks the
 * SeekableTransitionState (p.u0_2) toward the entry at the gesture's fraction. Headless: the target
 * is set and the fraction recorded at once; the current state stays until the transition is
 * animated to its end.
 */
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public final float fraction;
    public final p.u0_2 state;
    public final n6.k_2 entry;

    public u_2(float fraction, p.u0_2 state, n6.k_2 entry, Object continuation) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    /** invoke(scope, continuation): seekTo(fraction, entry) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.b.setValue(entry);
        state.w1(fraction);
        p.u0_2.r1(state);
        return Unit.INSTANCE;
    }
}
