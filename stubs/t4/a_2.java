package t4;

import androidx.media3.exoplayer.source.MediaSource;

/** Stand-in for androidx.media3.exoplayer.source.MediaSource (BaseMediaSource): holds the real one. */
public class a_2 {
    public final MediaSource real;

    public a_2(MediaSource real) {
        this.real = real;
    }
}
