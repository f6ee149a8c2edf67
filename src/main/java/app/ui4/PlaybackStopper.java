/*
 * Zero-argument callback that first sets visible to null, then passes the stored position and 5 to
 * g1 on the player cast to h4.g0_2, and last gives the same position to seekState.l. The cast
 * throws ClassCastException if the ExoPlayer is not an h4.g0_2.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackStopper implements oc.a_2 {

    public final ExoPlayer player;
    public final long position;
    public final m0.e1_2 seekState;
    public final m0.z0_2 visible;

    public PlaybackStopper(ExoPlayer player, long position, m0.e1_2 seekState, m0.z0_2 visible) {
        super();
        this.player = player;
        this.position = position;
        this.seekState = seekState;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        this.visible.setValue(null);
        h4.g0_2 basePlayer = (h4.g0_2) this.player;
        long position = this.position;
        basePlayer.g1(position, 5);
        this.seekState.l(position);
        return ac.f0_2.a;
    }
}
