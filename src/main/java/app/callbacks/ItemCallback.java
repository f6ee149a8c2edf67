package app.callbacks;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui4.ReplayState;

/**
 * One-argument lambdas of the player overlay; kind selects the body. Kind 26: the scrubber's seek
 * callback (PlayerOverlayContent2), given the position in milliseconds the user let go at; it
 * seeks the player there and shows the controls again. Kind 15: the streams panel's progress bar
 * (StreamsPanel), which seeks the player there and then runs afterSeek.
 */
public final class ItemCallback implements oc.c_2 {
    public final ExoPlayer player;
    public final int kind;
    public final ReplayState state;
    public final oc.a_2 afterSeek;

    public ItemCallback(ExoPlayer player, int kind, ReplayState state) {
        this.player = player;
        this.kind = kind;
        this.state = state;
        this.afterSeek = null;
    }

    public ItemCallback(ExoPlayer player, int kind, oc.a_2 afterSeek) {
        this.player = player;
        this.kind = kind;
        this.state = null;
        this.afterSeek = afterSeek;
    }

    @Override
    public final Object a(Object positionArg) {
        if (this.kind == 15) {
            ((h4.g0_2) this.player).g1(((Number) positionArg).longValue(), 5);
            this.afterSeek.c();
            return ac.f0_2.a;
        }
        if (this.kind != 26) {
            throw new IllegalStateException("ItemCallback case " + this.kind + " is not written");
        }
        long position = ((Number) positionArg).longValue();
        ((h4.g0_2) this.player).g1(position, 5);
        this.state.replay();
        return ac.f0_2.a;
    }
}
