/*
 * Two-argument function with two behaviours. Type 0, from the three-argument constructor, re-runs
 * yd.l_2.j with the flag, the stored function, the composer and 1. Type 1 draws on the h1.d_2
 * canvas with t4_2.a(activated, true), half of canvas.C(y4_2.b), and the point from the second
 * argument.
 */
package app.compose;

import ac.f0_2;

import i0.t4_2;
import i0.y4_2;

import pc.q_2;

public final class SuspendRunner extends q_2 implements oc.e_2 {
    public final int $type;
    public final Object $owner;
    public final boolean $activated;

    public SuspendRunner(t4_2 t4_2Var, boolean z3) {
        super(2);
        this.$type = 1;
        this.$owner = t4_2Var;
        this.$activated = z3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int type = this.$type;
        kotlin.Unit unit = f0_2.a;
        boolean activated = this.$activated;
        Object owner = this.$owner;
        switch (type) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Number) obj2).intValue();
                    yd.l_2.j(activated, (oc.e_2) owner, composer, 1);
                    return unit;
                }
            default:
                {
                    h1.d_2 canvas = (h1.d_2) obj;
                    long j10 = ((e1.c_2) obj2).a;
                    y4_2 defaults = y4_2.a_3;
                    // For example, if canvas.C returns 8.0, then 4.0 is passed.
                    h1.d_2.g0(canvas, ((t4_2) owner).a(activated, true), canvas.C(y4_2.b) / 2.0F, j10, null, 120);
                    return unit;
                }
        }
    }

    /**
     * Only the flag and the function are kept.
     */
    public SuspendRunner(boolean z3, oc.e_2 e_2Var, int i10) {
        super(2);
        this.$type = 0;
        this.$activated = z3;
        this.$owner = e_2Var;
    }
}
