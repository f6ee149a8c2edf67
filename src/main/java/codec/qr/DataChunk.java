/*
 * Pairs an int count with a byte array, both set at construction.
 */
package codec.qr;

public final class DataChunk {

    public final int count;
    public final byte[] bytes;

    public DataChunk(int count, byte[] bytes) {
        this.count = count;
        this.bytes = bytes;
    }
}
