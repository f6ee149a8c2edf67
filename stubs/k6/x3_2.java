package k6;

/** Stand-in for androidx.media3.session.SessionPositionInfo: c = eventTimeMs, d = position. */
public final class x3_2 {
    public final long c;
    public final long d;

    public x3_2(long eventTimeMs, long positionMs) {
        this.c = eventTimeMs;
        this.d = positionMs;
    }
}
