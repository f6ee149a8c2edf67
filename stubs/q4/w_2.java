package q4;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil: g = getDecoderInfosSoftMatch,
 * b = getAlternativeCodecMimeType.
 */
public final class w_2 {
    private w_2() {}

    public static m8.a1_2 g(i_2 selector, z3.o_2 format, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws t {
        try {
            m8.f0_2 builder = m8.i0_2.o();
            for (MediaCodecInfo info : MediaCodecUtil.getDecoderInfosSoftMatch(selector.real, format.real,
                    requiresSecureDecoder, requiresTunnelingDecoder)) {
                builder.a(new n_2(info));
            }
            return builder.f();
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new t(e);
        }
    }

    public static String b(z3.o_2 format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.real);
    }
}
