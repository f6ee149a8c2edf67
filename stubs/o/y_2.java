/**
 * Stand-in for an R8-merged one-argument lambda of Crossfade (androidx.compose.animation). Kind 0:
 * the removeAll predicate { it != transition.targetState } that drops the items no longer shown
 * once the transition settles.
 */
package o;

public final class y_2 implements oc.c_2<Object, Object> {
    public final Object x;
    public final int kind;

    public y_2(Object x, int kind) {
        this.x = x;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 0) {
            return !java.util.Objects.equals(item, ((p.m1_2) x).d.getValue());
        }
        throw new IllegalStateException("o.y_2: no body known for kind " + kind);
    }
}
