package app.bytes;

import java.io.OutputStream;

/** An output stream that discards every byte; ByteStreams makes one when the class loads. */
final class ByteStreamsInit extends OutputStream {
  @Override
  public void write(int b) {}

  @Override
  public void write(byte[] b, int off, int len) {
    if (off < 0 || len < 0 || off + len > b.length) {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public String toString() {
    return "ByteStreams.nullOutputStream()";
  }
}
