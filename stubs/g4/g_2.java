package g4;

/** Stand-in for androidx.media3.decoder.DecoderOutputBuffer.Owner: e = releaseOutputBuffer. */
public interface g_2 {
    void e(h_2 outputBuffer);
}
