package app.action;

import java.util.List;

/**
 * Takes its size entirely from the constraints, whatever the children.
 */
public final class FixedSizeMeasurePolicy implements v1.h0_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override // v1.h0_2
    public final v1.i0_2 g(v1.j0_2 scope, List list, long constraints) {
        int width = s2.a_2.i(constraints);
        int height = s2.a_2.h(constraints);
        // A Spacer places no children: the placement block does nothing.
        oc.c_2<Object, Object> placement = placementScope -> ac.f0_2.a;
        return scope.y0(width, height, bc.y_2.m, placement);
    }
}
