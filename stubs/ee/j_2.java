package ee;

/**
 * Stand-in for okio.Buffer (a final class, so this wraps the real buffer): n = size, kept in step
 * by the stand-ins that move bytes through it.
 */
public final class j_2 {
    /** The real okio buffer. */
    public final okio.Buffer buffer;
    /** size */
    public long n;

    public j_2() {
        this(new okio.Buffer());
    }

    public j_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.n = buffer.size();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
