package ee;

import java.io.IOException;

/**
 * Stand-in for okio.Source: extends the real interface, so a stand-in source goes wherever okio
 * takes a Source; of(source) hands a real source on under this type.
 */
public interface k0_2 extends okio.Source {
    /** A real okio source under this type. */
    static k0_2 of(okio.Source source) {
        if (source instanceof k0_2) {
            return (k0_2) source;
        }
        return new Of(source);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The real source behind of(source). */
    final class Of implements k0_2 {
        private final okio.Source source;

        Of(okio.Source source) {
            this.source = source;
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

        @Override
        public String toString() {
            return source.toString();
        }
    }
}
