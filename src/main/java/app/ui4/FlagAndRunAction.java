/*
 * No-argument action that sets a boolean state cell to true and then calls replay() on the stored
 * ReplayState, returning one shared constant object. The kind value, fixed at construction, picks
 * a branch, but every shown branch does the same two steps in the same order.
 */
package app.ui4;

public final class FlagAndRunAction implements oc.a_2 {
    public final int kind;
    public final ReplayState callback;
    public final m0.z0_2 flag;

    public FlagAndRunAction(ReplayState replayState, m0.z0_2 loadingState, int kind) {
        this.kind = kind;
        this.callback = replayState;
        this.flag = loadingState;
    }

    @Override
    public final Object c() {
        // Unknown kinds fall to default and behave exactly like 0, 1 and 2.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.callback.replay();
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                this.callback.replay();
                break;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                this.callback.replay();
                break;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.callback.replay();
                break;
        }
        return ac.f0_2.a;
    }
}
