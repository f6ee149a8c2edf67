/*
 * On b(), runs whichever function the state holds at that moment; the constructor flag goes to the
 * superclass.
 */
package app.compose;

import app.focus.v_2;

import m0.z0_2;

public final class ReleaseAction extends v_2 {
    public final z0_2 $state;

    public ReleaseAction(z0_2 state, boolean z3) {
        super(z3);
        this.$state = state;
    }

    @Override
    public final void b() {
        ((oc.a_2) $state.getValue()).c();
    }
}
