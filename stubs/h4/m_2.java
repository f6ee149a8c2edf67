package h4;

/** Stand-in for androidx.media3.exoplayer.ExoPlaybackException (a PlaybackException). */
public class m_2 extends z3.n0_2 {
    public m_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
