/*
 * Seeks a player 10,000 ms back for kind 0 and forward for any other kind. Each call first
 * increments a counter, then reads the position with I0 and seeks with j.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.d1_2;

import z3.u0_2;

public final class SeekStep implements oc.a_2 {
    public final int kind;
    public final u0_2 player;
    public final d1_2 counter;

    public SeekStep(u0_2 player, d1_2 counter, int i) {
        this.kind = i;
        this.player = player;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = 0;
        d1_2 counter = this.counter;
        u0_2 player = this.player;
        switch (i) {
            case 0:
                float f = PlayerScreens.PipWidth;
                // The counter is bumped on every press, before the seek, by reading k() and
                // writing back k() + 1.
                counter.l(counter.k() + 1);
                // Backward seeks clamp at zero: from position 4000, 4000 − 10000 = −6000, so j
                // stays 0 and the seek goes to 0.
                long position = player.I0() - 10000;
                if (position >= 0) {
                    j = position;
                }
                player.j(j);
                return unit;
            default:
                float f2 = PlayerScreens.PipWidth;
                counter.l(counter.k() + 1);
                long duration = player.getDuration();
                // Unknown or non-positive durations leave the forward seek unbounded
                Long l = duration <= 0 ? null : duration == -9223372036854775807L ? null : duration;
                // Forward seeks clamp to a known duration: with duration 60000 and position 55000,
                // the target 65000 is cut to 60000. Without a known duration it stays 65000.
                long position2 = player.I0() + 10000;
                if (l != null) {
                    long longValue = l.longValue();
                    if (position2 > longValue) {
                        position2 = longValue;
                    }
                }
                player.j(position2);
                return unit;
        }
    }

    public final Object c() {
        return invoke();
    }
}
