package xd;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader: a(requireSettings, handler) reads the next
 * frame into the handler (nextFrame) on the real reader.
 */
public final class Http2Reader implements Closeable {
    private final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
