/*
 * Player listener that copies ExoPlayer events into three state holders. A state change updates
 * isBuffering from PlayerScreensKt.isActive and isPlaying from the state code. An error sets
 * isPlaying to false and stores a described error. The remaining callback only refreshes
 * isBuffering.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import m0.z0_2;
import player.ui.PlayerUiKt;
import z3.s0_2;

public final class PlayerStateListener implements s0_2 {
    public final ExoPlayer player;
    public final z0_2 isBuffering;
    public final z0_2 isPlaying;
    public final z0_2 playerError;

    public PlayerStateListener(ExoPlayer player, z0_2 isBuffering, z0_2 isPlaying, z0_2 playerError) {
        this.player = player;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.playerError = playerError;
    }

    @Override
    public final void A(int state) {
        this.isBuffering.setValue(PlayerScreensKt.isActive(this.player));
        // 2 is the buffering state, 3 the ready state
        this.isPlaying.setValue(state == 2);
        // playerError is cleared only on state 3, so an error set by c() stays until the player
        // reports that state.
        if (state == 3) {
            this.playerError.setValue(null);
        }
    }

    @Override
    public final void c(z3.n0_2 error) {
        pc.p_2.f(error, "error");
        this.isPlaying.setValue(Boolean.FALSE);
        // The raw error is converted by describePlaybackError before it is stored.
        this.playerError.setValue(PlayerUiKt.describePlaybackError(error));
    }

    @Override
    public final void v(int reason, boolean value) {
        // reason and value are ignored; isBuffering is recomputed from the player itself.
        this.isBuffering.setValue(PlayerScreensKt.isActive(this.player));
    }
}
