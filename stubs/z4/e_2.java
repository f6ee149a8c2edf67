package z4;

import android.content.Context;
import android.os.Handler;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer: the real renderer, whose
 * getDecoderInfos and supportsFormat hand on to the minified Q and t0 that the project overrides;
 * super.Q / super.t0 run the real ones.
 */
public abstract class e_2 extends MediaCodecVideoRenderer {
    public e_2(Context context, q4.j_2 codecAdapterFactory, boolean enableDecoderFallback, Handler eventHandler,
            app.dispatch2.d0_2 eventListener) {
        // The codec selector, the 5000 ms joining time and the limit of 50 dropped frames per
        // report are fixed here, but the real renderer takes each as an argument.
        super(context, codecAdapterFactory, MediaCodecSelector.DEFAULT, 5000L, enableDecoderFallback, eventHandler,
                eventListener, 50);
    }

    /** getDecoderInfos */
    public ArrayList Q(q4.i_2 mediaCodecSelector, z3.o_2 format, boolean requiresSecureDecoder) throws q4.t {
        try {
            return new ArrayList<>(super.getDecoderInfos(mediaCodecSelector.real, format.real, requiresSecureDecoder));
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new q4.t(e);
        }
    }

    /** supportsFormat */
    public int t0(q4.i_2 mediaCodecSelector, z3.o_2 format) throws q4.t {
        try {
            return super.supportsFormat(mediaCodecSelector.real, format.real);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new q4.t(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<MediaCodecInfo> getDecoderInfos(MediaCodecSelector mediaCodecSelector, Format format,
            boolean requiresSecureDecoder) throws MediaCodecUtil.DecoderQueryException {
        try {
            return Q(new q4.i_2(mediaCodecSelector), new z3.o_2(format), requiresSecureDecoder);
        } catch (q4.t e) {
            throw e.rethrow();
        }
    }

    @Override
    protected int supportsFormat(MediaCodecSelector mediaCodecSelector, Format format)
            throws MediaCodecUtil.DecoderQueryException {
        try {
            return t0(new q4.i_2(mediaCodecSelector), new z3.o_2(format));
        } catch (q4.t e) {
            throw e.rethrow();
        }
    }
}
