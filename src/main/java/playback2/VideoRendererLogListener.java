/*
 * Logs video renderer events to DownloadLogger under "PLAYBACK": decoder set-up, dropped frames,
 * the first rendered frame, codec errors and input format changes. Each callback writes one entry,
 * and the error and format callbacks also pass a details string. The error callback searches the
 * exception's cause chain the same way the player error listener does, using the renderer filter
 * instance.
 */
package playback2;

import android.media.MediaCodec;

import i4.a_2;
import i4.b_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.MultiActionLambda;

import app.logging.DownloadLogger;

import wc.i_2;

import z3.o_2;

public final class VideoRendererLogListener implements b_2 {
    @Override
    public final void e(a_2 eventTime, String decoderName) {
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        DownloadLogger logger = DownloadLogger.INSTANCE;
        // The decoder name is appended as given, for example "Video decoder initialized: "
        // followed by that name.
        DownloadLogger.log(24, "PLAYBACK", "INFO", "Video decoder initialized: ".concat(decoderName), null, null);
    }

    @Override
    public final void f(int dropped, long elapsedMs, a_2 eventTime) {
        DownloadLogger logger = DownloadLogger.INSTANCE;
        // For example, 5 dropped frames over 1200 gives "Dropped video frames: 5 in 1200ms",
        // logged at WARN.
        DownloadLogger.log(24, "PLAYBACK", "WARN", "Dropped video frames: " + dropped + " in " + elapsedMs + "ms", null, null);
    }

    @Override
    public final void h(a_2 eventTime, Object output) {
        Intrinsics.checkNotNullParameter(output, "output");
        // The output object is checked for null but does not appear in the entry.
        DownloadLogger.log(24, "PLAYBACK", "INFO", "First video frame rendered", null, null);
    }

    @Override
    public final void i(a_2 eventTime, Exception e) {
        // First CodecException found along the cause chain, if any.
        MediaCodec.CodecException codecException = (MediaCodec.CodecException) i_2.D(i_2.C(i_2.G(i_2.E(e, new MultiActionLambda(7))), CodecExceptionFilter.RENDERER_EXCEPTION_FILTER));
        DownloadLogger logger = DownloadLogger.INSTANCE;
        // The message names only the top exception's simple class. Details are null when no
        // CodecException is found; otherwise they list the diagnostic, transient and recoverable
        // values separated by spaces.
        DownloadLogger.log(16, "PLAYBACK", "ERROR", "Video codec error: ".concat(e.getClass().getSimpleName()), codecException != null ? "diagnostic=" + codecException.getDiagnosticInfo() + " transient=" + codecException.isTransient() + " recoverable=" + codecException.isRecoverable() : null, null);
    }

    @Override
    public final void l(a_2 eventTime, o_2 format, h4.g_2 decoderReuse) {
        Intrinsics.checkNotNullParameter(format, "format");
        DownloadLogger logger = DownloadLogger.INSTANCE;
        // The message puts format field n, then fields u and v joined by "x".
        String inputInfo = "Video input: " + format.n + " " + format.u + "x" + format.v;
        String codecs = format.k;
        float frameRate = format.w;
        z3.g_2 colorInfo = format.B;
        // Without a decoderReuse object, both values are null and appear as "reuse=null
        // discard=null".
        Integer reuseResult = decoderReuse != null ? Integer.valueOf(decoderReuse.d) : null;
        Integer discardReasons = decoderReuse != null ? Integer.valueOf(decoderReuse.e) : null;
        // This INFO entry is logged with 16, while the other INFO entries in this listener use 24.
        DownloadLogger.log(16, "PLAYBACK", "INFO", inputInfo, "codecs=" + codecs + " fps=" + frameRate + " colorInfo=" + colorInfo + " reuse=" + reuseResult + " discard=" + discardReasons, null);
    }
}
