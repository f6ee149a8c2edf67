/*
 * Wraps a real Timeline; g fills the real Period and then copies its position in the window into
 * the wrapper's e.
 */
package z3;

import androidx.media3.common.Timeline;

/** Stand-in for androidx.media3.common.Timeline: p() = isEmpty, g(uid, period) = getPeriodByUid. */
public class d1_2 {
    public final Timeline real;

    public d1_2(Timeline real) {
        this.real = real;
    }

    public boolean p() {
        return real.isEmpty();
    }

    public a1_2 g(Object periodUid, a1_2 period) {
        real.getPeriodByUid(periodUid, period.real);
        period.e = period.real.getPositionInWindowUs();
        return period;
    }
}
