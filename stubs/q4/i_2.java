package q4;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector: n = DEFAULT. */
public final class i_2 {
    public static final i_2 n = new i_2(MediaCodecSelector.DEFAULT);
    public final MediaCodecSelector real;

    public i_2(MediaCodecSelector real) {
        this.real = real;
    }
}
