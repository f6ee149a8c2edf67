/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, a
 * State of the animated value: m = initialValue, n = targetValue, o = typeConverter, q = the
 * animation (TargetBasedAnimation, p.f1_2), r = isFinished, s = startOnTheNextFrame, u = the
 * InfiniteTransition it belongs to. Headless, the value is the target value at once.
 */
package p;

public final class e0_2 implements m0.l2_2<Object> {
    public Object m;
    public Object n;
    public final Object o;
    public Object animationSpec;
    public f1_2 q;
    public boolean r;
    public boolean s;
    public final g0_2 u;
    private final m0.g1_2 value;

    public e0_2(g0_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec,
            String label) {
        this.u = transition;
        this.m = initialValue;
        this.n = targetValue;
        this.o = typeConverter;
        this.animationSpec = animationSpec;
        this.q = new f1_2(animationSpec, typeConverter, initialValue, targetValue, null);
        this.value = new m0.g1_2(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** The animation reaches its target (what a frame at the end of its duration does). */
    void finish() {
        value.setValue(q != null ? q.getValueFromNanos(0L) : n);
        r = true;
        s = false;
    }
}
