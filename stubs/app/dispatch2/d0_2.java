package app.dispatch2;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Stand-in for ExoPlayerImpl.ComponentListener: the video renderer event listener of a player;
 * m = the player it reports to.
 */
public class d0_2 implements VideoRendererEventListener {
    public final h4.g0_2 m;

    public d0_2(h4.g0_2 player) {
        this.m = player;
    }
}
