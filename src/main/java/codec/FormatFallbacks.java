package codec;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import z3.o_2;

/**
 * The format a video renderer retries with when no decoder takes the original one: a Dolby
 * Vision stream is offered again as its base layer (HEVC or AVC), which plain decoders play.
 */
public final class FormatFallbacks {
    private FormatFallbacks() {
    }

    /** The fallback format, or null when the format has none. */
    public static o_2 fallback(o_2 format) {
        Format real = o_2.unwrap(format);
        String alternativeMime = MediaCodecUtil.getAlternativeCodecMimeType(real);
        if (alternativeMime == null || alternativeMime.equals(real.sampleMimeType)) {
            return null;
        }
        return o_2.of(real.buildUpon().setSampleMimeType(alternativeMime).build());
    }
}
