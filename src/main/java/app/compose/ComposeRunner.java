/*
 * Two-argument function object that re-runs yd.d_2.b with the captured reportDrawn flag, body and
 * default mask and the composer from its first argument, then returns the unit value f0_2.a.
 */
package app.compose;

import ac.f0_2;

import pc.q_2;

public final class ComposeRunner extends q_2 implements oc.e_2 {
    public final boolean $reportDrawn;
    public final oc.a_2 $body;
    public final int $$changed;
    public final int $$default;

    public ComposeRunner(boolean reportDrawn, oc.a_2 body, int changed, int i10) {
        super(2);
        this.$reportDrawn = reportDrawn;
        this.$body = body;
        this.$$changed = changed;
        this.$$default = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.q_2 q_2Var = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so a captured mask of 4 is passed as 5.
        int i10 = this.$$changed | 1;
        int i11 = this.$$default;
        yd.d_2.b(this.$reportDrawn, this.$body, q_2Var, i10, i11);
        return f0_2.a;
    }
}
