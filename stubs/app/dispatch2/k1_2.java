package app.dispatch2;

import androidx.media3.common.Timeline;

/** Stand-in for androidx.media3.exoplayer.PlaylistTimeline: k = the child timelines. */
public class k1_2 extends z3.d1_2 {
    public final z3.d1_2[] k;

    public k1_2(Timeline real, z3.d1_2[] children) {
        super(real);
        this.k = children;
    }
}
