package qd;

import java.io.IOException;

/**
 * Stand-in for okhttp3's byte-array RequestBody (RequestBody.Companion.toRequestBody's body):
 * extends the real okhttp3.RequestBody and writes byteCount bytes of content through okio.
 */
public final class t extends okhttp3.RequestBody {
    private final p_2 contentType;
    private final int byteCount;
    private final byte[] content;

    /** new(contentType, byteCount, content) */
    public t(p_2 contentType, int byteCount, byte[] content) {
        rd.b_2.c(content.length, 0L, byteCount);
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return p_2.real(contentType);
    }

    @Override
    public final long contentLength() {
        return byteCount;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
