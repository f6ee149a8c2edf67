package ee;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio's BufferedSource.inputStream() adapter (RealBufferedSource$inputStream$1),
 * R8-merged under a lambda id: new(source, 1) reads from the real source's inputStream().
 * Only id 1 (the okio role) is written.
 */
public final class i_2 extends InputStream {
    private final InputStream in;

    public i_2(Object source, int id) {
        if (id != 1) {
            throw new IllegalArgumentException("ee.i_2 role " + id + " is not written");
        }
        this.in = ((okio.BufferedSource) source).inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @Override
    public String toString() {
        return in.toString();
    }
}
