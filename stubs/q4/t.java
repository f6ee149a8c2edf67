package q4;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException: real = the thrown one. */
public class t extends Exception {
    public final MediaCodecUtil.DecoderQueryException real;

    public t(MediaCodecUtil.DecoderQueryException real) {
        super(real.getMessage(), real.getCause());
        this.real = real;
    }

    public t(Throwable cause) {
        super(cause);
        this.real = null;
    }

    /** Throws the real exception again (checked exceptions pass unchecked at run time). */
    public RuntimeException rethrow() {
        t.<RuntimeException>sneaky(real != null ? real : this);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
