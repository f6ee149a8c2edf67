package ee;

import java.io.IOException;

/**
 * Stand-in for okio.PeekSource (a final class, so this hands on to a real PeekSource over the
 * upstream buffered source).
 */
public final class c0_2 implements k0_2 {
    private final okio.PeekSource source;

    public c0_2(okio.BufferedSource upstream) {
        this.source = new okio.PeekSource(upstream);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
