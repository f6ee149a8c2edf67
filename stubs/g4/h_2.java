package g4;

import androidx.media3.decoder.DecoderOutputBuffer;

/** Stand-in for androidx.media3.decoder.DecoderOutputBuffer. */
public abstract class h_2 extends DecoderOutputBuffer {
    public h_2() {}
}
