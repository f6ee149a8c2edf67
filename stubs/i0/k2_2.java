/**
 * Stand-in for an R8-merged suspend lambda of material3's ModalBottomSheet, launched as a
 * coroutine block (scope, continuation). Kind 1: { predictiveBackProgress.animateTo(0f) } (the
 * back gesture's progress Animatable goes back to 0 when the sheet only collapses). Headless, the
 * Animatable reaches its target at once, so the block completes without suspending.
 */
package i0;

public final class k2_2 implements oc.e_2<Object, Object, Object> {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public k2_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            ((p.d_2) target).e(0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i0.k2_2: no body known for kind " + kind);
    }
}
