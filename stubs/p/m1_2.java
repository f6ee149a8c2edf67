/**
 * Stand-in for androidx.compose.animation.core.Transition: a = its TransitionState (the R8-merged
 * androidx.lifecycle.q_2, W0() = currentState), d = targetState (a MutableState), l =
 * totalDurationNanos. Headless, a transition has no running animations: its current state is its
 * target at once, so a = the target state itself. q(target) = updateTarget, o(nanos) =
 * playTimeNanos.
 */
package p;

public final class m1_2 {
    public final m0.g1_2 d;
    public final androidx.lifecycle.q_2 a;
    public final String label;
    public final m0.g1_2 l = new m0.g1_2(0L);
    public long playTimeNanos;

    public m1_2(Object initialState, String label) {
        this.d = new m0.g1_2(initialState);
        this.a = new androidx.lifecycle.q_2(d);
        this.label = label;
    }

    /** currentState */
    public Object getCurrentState() {
        return a.W0();
    }

    /** targetState */
    public Object getTargetState() {
        return d.getValue();
    }

    /** isRunning: headless, never */
    public boolean isRunning() {
        return false;
    }

    /** animateTo(target) / updateTarget(target): the target (and so the current state) at once */
    public void q(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) {
            d.setValue(target);
        }
    }

    /** playTimeNanos = nanos */
    public void o(long nanos) {
        playTimeNanos = nanos;
    }
}
