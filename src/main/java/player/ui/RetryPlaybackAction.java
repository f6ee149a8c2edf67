package player.ui;

/**
 * The error screen's retry: the versions already tried, the automatic-switch line and the failure
 * are forgotten and the retry count goes up by one, which prepares the current item and source
 * again from the start.
 */
public final class RetryPlaybackAction implements oc.a_2 {
    public final m0.z0_2 triedSourcesState;
    public final m0.z0_2 attemptState;
    public final m0.z0_2 streamKeyState;
    public final m0.z0_2 retryCountState;

    public RetryPlaybackAction(m0.z0_2 triedSourcesState, m0.z0_2 attemptState, m0.z0_2 streamKeyState, m0.z0_2 retryCountState) {
        this.triedSourcesState = triedSourcesState;
        this.attemptState = attemptState;
        this.streamKeyState = streamKeyState;
        this.retryCountState = retryCountState;
    }

    @Override
    public final Object c() {
        this.triedSourcesState.setValue(bc.z_2.m);
        this.attemptState.setValue(null);
        this.streamKeyState.setValue(null);
        this.retryCountState.setValue(((Number) this.retryCountState.getValue()).intValue() + 1);
        return ac.f0_2.a;
    }
}
