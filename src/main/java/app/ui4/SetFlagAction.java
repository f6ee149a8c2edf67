/*
 * Writes a fixed Boolean into a shared m0.z0_2 state when invoked. The value is chosen by the kind
 * given at construction, so one class serves both "set" and "clear" actions.
 */
package app.ui4;

public final class SetFlagAction implements oc.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public SetFlagAction(int kind, m0.z0_2 state) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Kinds 1, 3 and 4 store TRUE. Kinds 0 and 2, and every other value including negatives,
        // store FALSE. c returns ac.f0_2.a for every kind.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }

        return ac.f0_2.a;
    }
}
