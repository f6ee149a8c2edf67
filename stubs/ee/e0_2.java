/*
 * Every BufferedSource call goes straight to the source given to the constructor, and this class
 * keeps no buffer or state of its own, so reads, peeks and close all act on that source.
 */
package ee;

/**
 * Stand-in for okio.RealBufferedSource (a final class, so this implements okio.BufferedSource
 * over the real buffered source it is handed, method by method); the minified reads come from
 * the ee.l_2 interface.
 */
public final class e0_2 implements l_2 {
    private final okio.BufferedSource source;

    public e0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public final okio.Buffer buffer() {
        return source.buffer();
    }

    @Override
    public final okio.Buffer getBuffer() {
        return source.getBuffer();
    }

    @Override
    public final boolean exhausted() throws java.io.IOException {
        return source.exhausted();
    }

    @Override
    public final void require(long a0) throws java.io.IOException {
        source.require(a0);
    }

    @Override
    public final boolean request(long a0) throws java.io.IOException {
        return source.request(a0);
    }

    @Override
    public final byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    @Override
    public final short readShort() throws java.io.IOException {
        return source.readShort();
    }

    @Override
    public final short readShortLe() throws java.io.IOException {
        return source.readShortLe();
    }

    @Override
    public final int readInt() throws java.io.IOException {
        return source.readInt();
    }

    @Override
    public final int readIntLe() throws java.io.IOException {
        return source.readIntLe();
    }

    @Override
    public final long readLong() throws java.io.IOException {
        return source.readLong();
    }

    @Override
    public final long readLongLe() throws java.io.IOException {
        return source.readLongLe();
    }

    @Override
    public final long readDecimalLong() throws java.io.IOException {
        return source.readDecimalLong();
    }

    @Override
    public final long readHexadecimalUnsignedLong() throws java.io.IOException {
        return source.readHexadecimalUnsignedLong();
    }

    @Override
    public final void skip(long a0) throws java.io.IOException {
        source.skip(a0);
    }

    @Override
    public final okio.ByteString readByteString() throws java.io.IOException {
        return source.readByteString();
    }

    @Override
    public final okio.ByteString readByteString(long a0) throws java.io.IOException {
        return source.readByteString(a0);
    }

    @Override
    public final int select(okio.Options a0) throws java.io.IOException {
        return source.select(a0);
    }

    @Override
    public final byte[] readByteArray() throws java.io.IOException {
        return source.readByteArray();
    }

    @Override
    public final byte[] readByteArray(long a0) throws java.io.IOException {
        return source.readByteArray(a0);
    }

    @Override
    public final int read(byte[] a0) throws java.io.IOException {
        return source.read(a0);
    }

    @Override
    public final void readFully(byte[] a0) throws java.io.IOException {
        source.readFully(a0);
    }

    @Override
    public final int read(byte[] a0, int a1, int a2) throws java.io.IOException {
        return source.read(a0, a1, a2);
    }

    @Override
    public final void readFully(okio.Buffer a0, long a1) throws java.io.IOException {
        source.readFully(a0, a1);
    }

    @Override
    public final long readAll(okio.Sink a0) throws java.io.IOException {
        return source.readAll(a0);
    }

    @Override
    public final java.lang.String readUtf8() throws java.io.IOException {
        return source.readUtf8();
    }

    @Override
    public final java.lang.String readUtf8(long a0) throws java.io.IOException {
        return source.readUtf8(a0);
    }

    @Override
    public final java.lang.String readUtf8Line() throws java.io.IOException {
        return source.readUtf8Line();
    }

    @Override
    public final java.lang.String readUtf8LineStrict() throws java.io.IOException {
        return source.readUtf8LineStrict();
    }

    @Override
    public final java.lang.String readUtf8LineStrict(long a0) throws java.io.IOException {
        return source.readUtf8LineStrict(a0);
    }

    @Override
    public final int readUtf8CodePoint() throws java.io.IOException {
        return source.readUtf8CodePoint();
    }

    @Override
    public final java.lang.String readString(java.nio.charset.Charset a0) throws java.io.IOException {
        return source.readString(a0);
    }

    @Override
    public final java.lang.String readString(long a0, java.nio.charset.Charset a1) throws java.io.IOException {
        return source.readString(a0, a1);
    }

    @Override
    public final long indexOf(byte a0) throws java.io.IOException {
        return source.indexOf(a0);
    }

    @Override
    public final long indexOf(byte a0, long a1) throws java.io.IOException {
        return source.indexOf(a0, a1);
    }

    @Override
    public final long indexOf(byte a0, long a1, long a2) throws java.io.IOException {
        return source.indexOf(a0, a1, a2);
    }

    @Override
    public final long indexOf(okio.ByteString a0) throws java.io.IOException {
        return source.indexOf(a0);
    }

    @Override
    public final long indexOf(okio.ByteString a0, long a1) throws java.io.IOException {
        return source.indexOf(a0, a1);
    }

    @Override
    public final long indexOfElement(okio.ByteString a0) throws java.io.IOException {
        return source.indexOfElement(a0);
    }

    @Override
    public final long indexOfElement(okio.ByteString a0, long a1) throws java.io.IOException {
        return source.indexOfElement(a0, a1);
    }

    @Override
    public final boolean rangeEquals(long a0, okio.ByteString a1) throws java.io.IOException {
        return source.rangeEquals(a0, a1);
    }

    @Override
    public final boolean rangeEquals(long a0, okio.ByteString a1, int a2, int a3) throws java.io.IOException {
        return source.rangeEquals(a0, a1, a2, a3);
    }

    @Override
    public final okio.BufferedSource peek() {
        return source.peek();
    }

    @Override
    public final java.io.InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public final long read(okio.Buffer a0, long a1) throws java.io.IOException {
        return source.read(a0, a1);
    }

    @Override
    public final okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public final void close() throws java.io.IOException {
        source.close();
    }

    @Override
    public final int read(java.nio.ByteBuffer a0) throws java.io.IOException {
        return source.read(a0);
    }

    @Override
    public final boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public final String toString() {
        return source.toString();
    }
}
