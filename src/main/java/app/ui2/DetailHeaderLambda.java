/*
 * Stores the seven arguments of one TvGuideScreens.TimeRuler call and makes that call again with
 * the supplied composer each time g runs. The Integer second argument is unboxed but its value is
 * not used. The scroll state is wrapped with ScrollState.of at call time, not when the object is
 * built.
 */
package app.ui2;

public final class DetailHeaderLambda implements oc.e_2 {

    public final long startMs;
    public final long stopMs;
    public final long nowMs;
    public final float timelineWidth;
    public final q.k1_2 scrollState;
    public final float channelWidth;
    /**
     * Flag bits from the caller. g forwards them to the ruler only after forcing the low bit and
     * passing the result through m0.d_2.e0.
     */
    public final int changed;

    public DetailHeaderLambda(long startMs, long stopMs, long nowMs,
                               float timelineWidth, q.k1_2 scrollState, float channelWidth,
                               int changed) {
        this.startMs = startMs;
        this.stopMs = stopMs;
        this.nowMs = nowMs;
        this.timelineWidth = timelineWidth;
        this.scrollState = scrollState;
        this.channelWidth = channelWidth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object compositionLocal) {
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Integer) compositionLocal).intValue();
        // The low bit is always set before changed goes to e0. For example changed 6 becomes 7,
        // and 7 stays 7.
        int flags2 = m0.d_2.e0(changed | 1);

        // Each call builds a new ScrollState.of wrapper around the same stored scrollState. The
        // ruler therefore always sees the object given at construction.
        TvGuideScreens.TimeRuler(
                startMs,
                stopMs,
                nowMs,
                timelineWidth,
                androidx.compose.foundation.ScrollState.of(scrollState),
                channelWidth,
                composer2,
                flags2
        );

        return ac.f0_2.a;
    }
}
