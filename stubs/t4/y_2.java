package t4;

import androidx.media3.exoplayer.source.MediaLoadData;

/** Stand-in for androidx.media3.exoplayer.source.MediaLoadData. */
public final class y_2 {
    public final MediaLoadData real;

    public y_2(MediaLoadData real) {
        this.real = real;
    }
}
