/*
 * A player control callback chosen by kind. Kind 0 subtracts 10 000 from I0() and passes the
 * result to g1, never below 0. Kind 1 calls g() if L() is true and e() if it is false. Any other
 * kind passes PlayerUiKt.seekForwardTarget to g1. Every branch then calls state.replay(), which
 * sets visible to true and adds one to replayCount.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import player.ui.PlayerUiKt;

public final class PlaybackSeekAction implements oc.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final ReplayState state;

    public PlaybackSeekAction(ExoPlayer player, ReplayState state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // jump back ten seconds, never before the start
                h4.g0_2 seekable = (h4.g0_2) this.player;
                long position = seekable.I0() - 10_000L;
                // For example, at 4 000 the raw target is -6 000, so 0 is passed. At 25 000 the
                // target is 15 000.
                seekable.g1(position < 0L ? 0L : position, 5);
                state.replay();
                break;
            }
            case 1: {
                h4.g0_2 player = (h4.g0_2) this.player;
                if (player.L()) {
                    player.g();
                } else {
                    player.e();
                }
                state.replay();
                break;
            }
            default: {
                ExoPlayer player = this.player;
                // Passes g1 the same second argument, 5, that kind 0 uses.
                long position = PlayerUiKt.seekForwardTarget((z3.u0_2) player);
                ((h4.g0_2) player).g1(position, 5);
                state.replay();
                break;
            }
        }
        return ac.f0_2.a;
    }
}
