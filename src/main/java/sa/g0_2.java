package sa;

/**
 * Zero-argument lambdas with an action and a state; kind selects the body. Kinds 17, 18 and 19
 * (the library card menu's mark unwatched, download and mark watched rows): close the menu, then
 * run the row's action.
 */
public final class g0_2 implements oc.a_2 {
    public final oc.a_2 action;
    public final m0.z0_2 state;
    public final int kind;

    public g0_2(oc.a_2 action, m0.z0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
                this.state.setValue(Boolean.FALSE);
                this.action.c();
                return ac.f0_2.a;
            default:
                throw new IllegalStateException("g0_2 case " + this.kind + " is not written");
        }
    }
}
