/**
 * Stand-in for the R8-merged suspend lambdas of LazyLayoutItemAnimation; kind 1 is
 * cancelPlacementAnimation's launched block: the placement delta snaps to zero and the placement
 * animation is no longer in progress.
 */
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class t extends hc.j_2 implements oc.e_2 {
    private final v_2 animation;
    private final int kind;

    public t(v_2 animation, Continuation completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new t(animation, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((t) o((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("no item animation block of kind " + kind);
        }
        animation.q.setValue(new s2.h_2(s2.h_2.ZERO));
        animation.e(false);
        return Unit.INSTANCE;
    }
}
