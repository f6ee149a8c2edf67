package z3;

import androidx.media3.common.MediaMetadata;

/** Stand-in for androidx.media3.common.MediaMetadata (built from the g0_2 builder). */
public final class h0_2 {
    public final MediaMetadata real;

    public h0_2(g0_2 builder) {
        this.real = builder.build();
    }

    public h0_2(MediaMetadata real) {
        this.real = real;
    }
}
