/*
 * Bridges the real analytics callbacks to the minified ones, wrapping each argument; unlike
 * media3, whose default callbacks do nothing, these defaults forward, dropping timestamps,
 * durations, render time, offsets and frame counts, and for onVideoEnabled and
 * onDownstreamFormatChanged the event time too.
 */
package i4;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaLoadData;

/**
 * Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener: the project overrides the
 * minified callbacks; the real ones (called by the real player's analytics collector) hand on to
 * them.
 */
public interface b_2 extends AnalyticsListener {
    /** onVideoDecoderInitialized */
    default void e(a_2 eventTime, String decoderName) {}

    /** onDroppedVideoFrames */
    default void f(int droppedFrames, long elapsedMs, a_2 eventTime) {}

    /** onRenderedFirstFrame */
    default void h(a_2 eventTime, Object output) {}

    /** onVideoCodecError */
    default void i(a_2 eventTime, Exception videoCodecError) {}

    /** onVideoInputFormatChanged */
    default void l(a_2 eventTime, z3.o_2 format, h4.g_2 decoderReuseEvaluation) {}

    /** onVideoFrameProcessingOffset */
    default void k(a_2 eventTime) {}

    /** onVideoEnabled */
    default void j(h4.f_2 decoderCounters) {}

    /** onDownstreamFormatChanged */
    default void g(t4.y_2 mediaLoadData) {}

    @Override
    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs,
            long initializationDurationMs) {
        e(new a_2(eventTime), decoderName);
    }

    @Override
    default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
        f(droppedFrames, elapsedMs, new a_2(eventTime));
    }

    @Override
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        h(new a_2(eventTime), output);
    }

    @Override
    default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
        i(new a_2(eventTime), videoCodecError);
    }

    @Override
    default void onVideoInputFormatChanged(EventTime eventTime, Format format,
            DecoderReuseEvaluation decoderReuseEvaluation) {
        l(new a_2(eventTime), new z3.o_2(format),
                decoderReuseEvaluation == null ? null : new h4.g_2(decoderReuseEvaluation));
    }

    @Override
    default void onVideoFrameProcessingOffset(EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
        k(new a_2(eventTime));
    }

    @Override
    default void onVideoEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
        j(new h4.f_2(decoderCounters));
    }

    @Override
    default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
        g(new t4.y_2(mediaLoadData));
    }
}
