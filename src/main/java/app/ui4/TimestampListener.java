/*
 * Records SystemClock.elapsedRealtime() into timeRecorder through l whenever callback h or k
 * fires; h first passes output to pc.p_2.f, and neither callback reads the request argument.
 */
package app.ui4;

import android.os.SystemClock;

public final class TimestampListener implements i4.b_2 {
    public final m0.e1_2 timeRecorder;

    public TimestampListener(m0.e1_2 timeRecorder) {
        this.timeRecorder = timeRecorder;
    }

    @Override
    public final void h(i4.a_2 request, Object output) {
        pc.p_2.f(output, "output");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        timeRecorder.l(elapsedRealtime);
    }

    @Override
    public final void k(i4.a_2 request) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        timeRecorder.l(elapsedRealtime);
    }
}
