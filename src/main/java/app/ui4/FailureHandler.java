package app.ui4;

/**
 * Player listener of the playback screen (PlayerEventHandler attaches it, CleanupRunnable2 kind 14
 * detaches it): a player error moves the phase state to {@link PlaybackPhase#Failed}.
 */
public final class FailureHandler implements z3.s0_2 {
    public final m0.z0_2 phaseState;

    public FailureHandler(m0.z0_2 phaseState) {
        this.phaseState = phaseState;
    }

    @Override // z3.s0_2
    public final void c(z3.n0_2 error) {
        this.phaseState.setValue(PlaybackPhase.Failed);
    }
}
