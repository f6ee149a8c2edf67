/**
 * Stand-in for coil.decode.ExceptionCatchingSource: reads through, keeping the first exception in
 * n (BitmapFactory swallows them) and ending the stream instead.
 */
package v7;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception n;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            n = e;
            throw e;
        }
    }
}
