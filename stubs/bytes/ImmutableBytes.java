/**
 * Stand-in for com.google.crypto.tink.util.Bytes (final in Tink, so not extended): the code reads
 * its array field data directly (data.length = size()). copyFrom is the real one's; toBytes()
 * gives the real Bytes, of(bytes) takes one, and equals, hashCode and toString are the real
 * one's.
 */
package bytes;

import com.google.crypto.tink.util.Bytes;

public final class ImmutableBytes {
    public final byte[] data;

    private ImmutableBytes(Bytes bytes) {
        this.data = bytes.toByteArray();
    }

    public static ImmutableBytes copyFrom(byte[] data) {
        return new ImmutableBytes(Bytes.copyFrom(data));
    }

    /** The stand-in of a real Bytes. */
    public static ImmutableBytes of(Bytes bytes) {
        return new ImmutableBytes(bytes);
    }

    /** The real Bytes. */
    public Bytes toBytes() {
        return Bytes.copyFrom(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableBytes && toBytes().equals(((ImmutableBytes) other).toBytes());
    }

    @Override
    public int hashCode() {
        return toBytes().hashCode();
    }

    @Override
    public String toString() {
        return toBytes().toString();
    }
}
