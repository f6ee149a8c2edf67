package k6;

import android.view.Surface;

/**
 * Stand-in for androidx.media3.session.PlayerWrapper: the session's player. q = setVideoSurface,
 * S = addListener, S0 = create the initial player info, y = available commands.
 */
public class p3_2 {
    public final z3.u0_2 player;

    public p3_2(z3.u0_2 player) {
        this.player = player;
    }

    public void q(Surface surface) {
        player.setVideoSurface(surface);
    }

    public void S(Object listener) {
        if (listener instanceof androidx.media3.common.Player.Listener) {
            player.addListener((androidx.media3.common.Player.Listener) listener);
        }
    }

    public Object S0() {
        return player.getMediaMetadata();
    }

    public z3.q0_2 y() {
        return new z3.q0_2(player.getAvailableCommands());
    }
}
