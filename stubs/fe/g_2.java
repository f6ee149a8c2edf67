package fe;

/**
 * Stand-in for okio.internal.ZipEntry (a final class, so this wraps the real entry):
 * a = canonicalPath, h = offset.
 */
public final class g_2 {
    /** The real okio entry. */
    public final okio.internal.ZipEntry entry;
    /** canonicalPath */
    public final ee.b0_2 a;
    /** offset */
    public final long h;

    public g_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = new ee.b0_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }

    @Override
    public String toString() {
        return entry.getCanonicalPath().toString();
    }
}
