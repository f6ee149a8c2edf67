/*
 * Captures the six arguments of app.offline.util.CommonUtils.showDestination, so that each later
 * call to g, given a composer as its first argument, repeats that call with the same values.
 */
package app.ui4;

public final class ComposeLambda implements oc.e_2 {
    public final app.auth.AppContainer arg1;
    public final app.ui4.VodItem arg2;
    public final long arg3;
    public final PlayerMode arg4;
    public final oc.a_2 arg5;
    public final oc.a_2 arg6;

    public ComposeLambda(app.auth.AppContainer appContainer, app.ui4.VodItem streamItem, long j, PlayerMode playerMode, oc.a_2 action, oc.a_2 action2, int i) {
        this.arg1 = appContainer;
        this.arg2 = streamItem;
        this.arg3 = j;
        this.arg4 = playerMode;
        this.arg5 = action;
        this.arg6 = action2;
    }

    @Override // oc.e_2
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only dereferenced, so null throws; the flags passed on
        // are always m0.d_2.e0(1), not that value.
        int changedFlags = m0.d_2.e0(1);
        app.offline.util.CommonUtils.showDestination(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, changedFlags);
        return ac.f0_2.a;
    }
}
