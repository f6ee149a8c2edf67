package app.dispatch2;

/**
 * Stand-in for androidx.media3.exoplayer.PlaybackInfo: a = timeline, b = period id,
 * d = requested content position, s = position.
 */
public class f1_2 {
    public final z3.d1_2 a;
    public final t4.c0_2 b;
    public final long d;
    public long s;

    public f1_2(z3.d1_2 timeline, t4.c0_2 periodId, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = positionUs;
        this.s = positionUs;
    }
}
