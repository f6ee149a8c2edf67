package app.player;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * The DisposableEffect body of PlayerScreens.AnimatedOverlay (kind 0): while the overlay is in the
 * composition, a player listener keeps the isPlaying state in step with the player; the effect's
 * result removes the listener again.
 */
public final class PlayerListenerEffect implements oc.c_2 {
    public final int kind;
    public final z3.u0_2 player;
    public final m0.z0_2 isPlaying;

    public PlayerListenerEffect(z3.u0_2 player, m0.z0_2 isPlaying, int kind) {
        this.kind = kind;
        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object a(Object scope) {
        z3.u0_2 player = this.player;
        m0.z0_2 isPlaying = this.isPlaying;
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean playing) {
                isPlaying.setValue(playing);
            }
        };
        player.S(listener);
        return (DisposableEffectResult) () -> player.removeListener(listener);
    }
}
