package i4;

import android.os.SystemClock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: the real player
 * keeps its own collector; this one keeps project analytics listeners and sends them events.
 * d = media period queue tracker (r = reading period), V/W = generate event times,
 * a0 = sendEvent.
 */
public class i_2 {
    /** MediaPeriodQueueTracker: r = reading media period. */
    public static final class Tracker {
        public t4.c0_2 r;
    }

    public final Tracker d = new Tracker();
    public final CopyOnWriteArrayList<b_2> f = new CopyOnWriteArrayList<>();

    public i_2() {}

    private a_2 eventTime(t4.c0_2 periodId) {
        AnalyticsListener.EventTime real = new AnalyticsListener.EventTime(SystemClock.elapsedRealtime(),
                androidx.media3.common.Timeline.EMPTY, 0, periodId == null ? null : periodId.real, 0L,
                androidx.media3.common.Timeline.EMPTY, 0, periodId == null ? null : periodId.real, 0L, 0L);
        return new a_2(real);
    }

    /** generateCurrentPlayerMediaPeriodEventTime */
    public a_2 V() {
        return eventTime(d.r);
    }

    /** generateEventTime(mediaPeriodId) */
    public a_2 W(t4.c0_2 mediaPeriodId) {
        return eventTime(mediaPeriodId);
    }

    /** sendEvent */
    public void a0(a_2 eventTime, int eventFlag, c_2 event) {
        for (b_2 listener : f) {
            event.a(listener, eventTime);
        }
    }
}
