package ee;

import java.io.IOException;

/**
 * Stand-in for okio.ForwardingSource: extends the real class (the project extends this);
 * u(byteCount, sink) = read(sink, byteCount) over the ee.j_2 buffer stand-in, and okio's own
 * read goes through u so that an override of u sees every read.
 */
public abstract class s_2 extends okio.ForwardingSource {
    public s_2(k0_2 delegate) {
        super(delegate);
    }

    /** read(sink, byteCount) */
    public long u(long byteCount, j_2 sink) {
        try {
            long read = super.read(sink.buffer, byteCount);
            sink.n = sink.buffer.size();
            return read;
        } catch (IOException e) {
            throw k0_2.sneaky(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return u(byteCount, new j_2(sink));
    }
}
