/*
 * Keeps a ready flag in step with a player. Both callbacks ignore their arguments and store
 * isReadyToPlay(player) into the state, so the state shows the player's status as of the most
 * recent callback.
 */
package app.ui4;

public final class PlayerListener implements z3.s0_2 {
    public final z3.u0_2 player;
    public final m0.z0_2 arg2;

    public PlayerListener(z3.u0_2 player, m0.z0_2 readyState) {
        this.player = player;
        this.arg2 = readyState;
    }

    @Override // z3.s0_2
    public final void A(int playbackState) {
        Boolean isReadyToPlay = app.offline.ui.PlaybackUtilsKt.isReadyToPlay(this.player);
        this.arg2.setValue(isReadyToPlay);
    }

    @Override // z3.s0_2
    public final void v(int reason, boolean playWhenReady) {
        Boolean isReadyToPlay = app.offline.ui.PlaybackUtilsKt.isReadyToPlay(this.player);
        this.arg2.setValue(isReadyToPlay);
    }
}
