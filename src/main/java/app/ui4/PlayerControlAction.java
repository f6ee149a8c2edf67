package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The undo of the "Skipped the intro" snackbar (PlayerViewContent): the player returns to the
 * position the skip started from, the position state follows at once, and the pending skip target
 * is cleared, which hides the snackbar.
 */
public final class PlayerControlAction implements oc.a_2 {
    public final ExoPlayer player;
    public final long positionMs;
    public final m0.e1_2 positionState;
    public final m0.z0_2 skipTargetState;

    public PlayerControlAction(ExoPlayer player, long positionMs, m0.e1_2 positionState, m0.z0_2 skipTargetState) {
        this.player = player;
        this.positionMs = positionMs;
        this.positionState = positionState;
        this.skipTargetState = skipTargetState;
    }

    @Override
    public final Object c() {
        this.player.seekTo(this.positionMs);
        this.positionState.l(this.positionMs);
        this.skipTargetState.setValue(null);
        return ac.f0_2.a;
    }
}
