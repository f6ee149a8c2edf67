/*
 * Holds two observable values created with the same policy: visible starts as true and replayCount
 * starts at 0.
 */
package app.ui4;

public final class ReplayState {
    public final m0.g1_2 visible;
    public final m0.g1_2 replayCount;

    public ReplayState() {
        java.lang.Boolean bool = Boolean.TRUE;
        m0.t0_2 policy = m0.t0_2.r;
        this.visible = m0.d_2.O(bool, policy);
        this.replayCount = m0.d_2.O(0, policy);
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    /**
     * Each call sets visible back to true and adds one to replayCount. The counter changes even
     * when visible was already true, so two calls take it from 0 to 2.
     */
    public final void replay() {
        this.visible.setValue(Boolean.TRUE);
        m0.g1_2 count = this.replayCount;
        count.setValue(((Number) count.getValue()).intValue() + 1);
    }
}
