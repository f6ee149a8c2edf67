package q4;

import android.media.MediaCodecInfo.CodecCapabilities;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (final in media3): a = name,
 * b = mimeType, d = capabilities, c(format, checkPerformance) = isFormatSupported.
 */
public final class n_2 {
    public final MediaCodecInfo real;
    public final String a;
    public final String b;
    public final CodecCapabilities d;

    public n_2(MediaCodecInfo real) {
        this.real = real;
        this.a = real.name;
        this.b = real.mimeType;
        this.d = real.capabilities;
    }

    /** isFormatSupported; a failed decoder query counts as not supported. */
    public boolean c(z3.o_2 format, boolean checkPerformanceCapabilities) {
        try {
            return real.isFormatSupported(format.real);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }
}
