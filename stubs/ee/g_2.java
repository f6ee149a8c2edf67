package ee;

import java.io.IOException;

/**
 * Stand-in for okio's blackhole Sink (Okio.blackhole()): every write is discarded.
 */
public final class g_2 implements okio.Sink {
    private final okio.Sink sink = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
