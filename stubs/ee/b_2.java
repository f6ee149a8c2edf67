package ee;

/**
 * Stand-in for okio.Okio (Okio__OkioKt): c(source) = buffer(Source), b(sink) = buffer(Sink).
 */
public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static e0_2 c(okio.Source source) {
        return new e0_2(okio.Okio.buffer(source));
    }

    /** buffer(sink) */
    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
