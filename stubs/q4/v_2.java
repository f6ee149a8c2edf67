package q4;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (package-private in media3): h = getScore. */
public interface v_2 {
    int h(Object value);
}
