/*
 * Pairs a scope with a mutable job slot, a loading flag and two state holders. Both holders are
 * created by m0.d_2.O with a null initial value and the same m0.t0_2.r policy.
 */
package app.ui4;

public final class ScopedState {
    public final ad.b0_2 scope;
    public ad.v1_2 job;
    public boolean isLoading;
    public final m0.g1_2 itemsState;
    public final m0.g1_2 selectionState;

    public ScopedState(ad.b0_2 coroutineScope) {
        pc.p_2.f(coroutineScope, "scope");
        this.scope = coroutineScope;
        m0.t0_2 statePolicy = m0.t0_2.r;
        this.itemsState = m0.d_2.O(null, statePolicy);
        this.selectionState = m0.d_2.O(null, statePolicy);
    }
}
