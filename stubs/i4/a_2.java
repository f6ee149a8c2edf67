/*
 * Wraps a media3 event time and copies its realtimeMs; a null event time takes the current elapsed
 * realtime instead.
 */
package i4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime. */
public final class a_2 {
    public final AnalyticsListener.EventTime real;
    /** realtimeMs */
    public final long a;

    public a_2(AnalyticsListener.EventTime real) {
        this.real = real;
        this.a = real == null ? android.os.SystemClock.elapsedRealtime() : real.realtimeMs;
    }
}
