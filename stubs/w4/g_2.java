package w4;

import androidx.media3.common.Format;

/**
 * Stand-in for a DefaultTrackSelector.TrackInfo (package-private in media3): the track at
 * trackIndex of trackGroup with its renderer's format support.
 */
public class g_2 {
    public final int a;
    public final z3.e1_2 b;
    public final int c;
    public final Format d;
    public final j_2 e;
    public final int f;

    public g_2(int rendererIndex, z3.e1_2 trackGroup, int trackIndex, j_2 parameters, int formatSupport) {
        this.a = rendererIndex;
        this.b = trackGroup;
        this.c = trackIndex;
        this.d = trackGroup.real.getFormat(trackIndex);
        this.e = parameters;
        this.f = formatSupport;
    }
}
