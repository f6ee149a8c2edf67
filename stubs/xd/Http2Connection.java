package xd;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection: a(connectionCode, streamCode, cause)
 * closes the real connection; the codes are unboxed ErrorCode values (ordinal + 1).
 */
public final class Http2Connection {
    private final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /** close */
    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
