package qd;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okhttp3.ResponseBody: extends the real type and hands every read on to the real
 * body it wraps; g() = string(), a() = byteStream().
 */
public final class y_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public y_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public final long contentLength() {
        return body.contentLength();
    }

    @Override
    public final okio.BufferedSource source() {
        return body.source();
    }

    @Override
    public final void close() {
        body.close();
    }

    /** string() */
    public final String g() {
        try {
            return string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** byteStream() */
    public final InputStream a() {
        return byteStream();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
