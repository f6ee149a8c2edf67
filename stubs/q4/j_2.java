package q4;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory. */
public interface j_2 extends MediaCodecAdapter.Factory {
}
