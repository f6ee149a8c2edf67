package ee;

/**
 * Stand-in for okio.Buffer.UnsafeCursor (a final class, so this wraps the real cursor):
 * m = buffer, p = offset, q = data, r = start, s = end, d(offset) = seek(offset); the fields are
 * copied from the real cursor after each move.
 */
public final class h_2 implements java.io.Closeable {
    /** The real okio cursor. */
    public final okio.Buffer.UnsafeCursor cursor;
    /** buffer */
    public j_2 m;
    /** offset */
    public long p = -1L;
    /** data */
    public byte[] q;
    /** start */
    public int r = -1;
    /** end */
    public int s = -1;

    public h_2() {
        this.cursor = new okio.Buffer.UnsafeCursor();
    }

    /** Buffer.readAndWriteUnsafe / readUnsafe: attaches this cursor to the buffer. */
    public h_2(j_2 buffer, boolean readWrite) {
        this.cursor = readWrite ? buffer.buffer.readAndWriteUnsafe(new okio.Buffer.UnsafeCursor())
                : buffer.buffer.readUnsafe(new okio.Buffer.UnsafeCursor());
        this.m = buffer;
        copy();
    }

    /** seek(offset) */
    public final int d(long offset) {
        int result = cursor.seek(offset);
        copy();
        return result;
    }

    @Override
    public final void close() {
        cursor.close();
        copy();
        m = null;
    }

    private void copy() {
        p = cursor.offset;
        q = cursor.data;
        r = cursor.start;
        s = cursor.end;
        if (m != null) {
            m.n = m.buffer.size();
        }
    }
}
