package fe;

/**
 * Stand-in for okio.internal.EocdRecord (package-private in okio, so a plain value here):
 * new(commentByteCount, entryCount, centralDirectoryOffset); a = entryCount,
 * b = centralDirectoryOffset, c = commentByteCount.
 */
public final class d_2 {
    /** entryCount */
    public final long a;
    /** centralDirectoryOffset */
    public final long b;
    /** commentByteCount */
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
