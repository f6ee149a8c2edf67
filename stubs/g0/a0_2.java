/**
 * Stand-in for the suspend lambda that rememberAnimatedMagnifierPosition launches (kind 0):
 * animatable.animateTo(Offset(target), MagnifierSpringSpec). Headless an animation reaches its
 * target at once.
 */
package g0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a0_2 extends hc.j_2 implements oc.e_2 {
    private final p.d_2 animatable;
    private final long target;
    private final int kind;

    public a0_2(p.d_2 animatable, long target, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new a0_2(animatable, target, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((a0_2) o((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("no magnifier block of kind " + kind);
        }
        animatable.e(new e1.c_2(target));
        return Unit.INSTANCE;
    }
}
