/*
 * Seeks the player and mirrors the target into positionState. Mode 1 takes an AutoSkip and uses
 * its toMs, while mode 0 and every other mode take a Long position directly.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.skip.AutoSkip;

public final class SeekLambda implements oc.c_2 {
    public final ExoPlayer player;
    public final m0.e1_2 positionState;
    public final int mode;

    /**
     * The player arrives as h4.g0_2 and is stored in an ExoPlayer field, then recast to h4.g0_2
     * for each g1 call.
     */
    public SeekLambda(h4.g0_2 player, m0.e1_2 positionState, int mode) {
        this.mode = mode;
        this.player = player;
        this.positionState = positionState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0:
                long position = ((Long) value).longValue();
                ((h4.g0_2) this.player).g1(position, 5);
                // positionState is updated after the seek with the same value, so a Long 90000
                // seeks to 90000 and then stores 90000.
                this.positionState.l(position);
                break;
            case 1:
                AutoSkip skip = (AutoSkip) value;
                pc.p_2.f(skip, "skip");
                long position2 = skip.toMs;
                ((h4.g0_2) this.player).g1(position2, 5);
                this.positionState.l(position2);
                break;
            default:
                long position3 = ((Long) value).longValue();
                ((h4.g0_2) this.player).g1(position3, 5);
                this.positionState.l(position3);
                break;
        }
        return ac.f0_2.a;
    }
}
