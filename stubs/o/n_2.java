/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: a = the transition
 * (p.m1_2), b = contentAlignment, c = layoutDirection, d = targetSizeMap (content state -> State
 * of IntSize; headless, empty: nothing is measured).
 */
package o;

public final class n_2 {
    public final p.m1_2 a;
    public Object b;
    public Object c;
    public final m.a0_2 d = new m.a0_2();

    public n_2(p.m1_2 transition, Object contentAlignment, Object layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }

    /** initialState */
    public Object getInitialState() {
        return a.getCurrentState();
    }

    /** targetState */
    public Object getTargetState() {
        return a.getTargetState();
    }
}
