/*
 * Reads an InputStream fully into one byte array. readAll fills a queue of chunks that grow as it
 * reads and counts the bytes it gets. concatChunks then joins the queued chunks into one array of
 * exactly the counted length. The total is capped at 2147483639 bytes, and a longer stream ends in
 * OutOfMemoryError.
 */
package app.bytes;

import g7.t;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
  static {
    new ByteStreamsInit();
  }

  /**
   * Precondition: the queued chunks must hold at least totalLength bytes in total, or remove()
   * throws NoSuchElementException. Example: chunks of 128 and 512 with a total of 300 give a
   * 300-byte copy of the first chunk, then 172 bytes of the second written at offset 128.
   */
  public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int totalLength) {
    if (chunks.isEmpty()) {
      return new byte[0];
    }
    byte[] firstChunk = chunks.remove();
    // A single chunk that holds exactly the total is returned without copying.
    if (firstChunk.length == totalLength) {
      return firstChunk;
    }
    int bytesNeeded = totalLength - firstChunk.length;
    byte[] result = Arrays.copyOf(firstChunk, totalLength);
    int remaining = bytesNeeded;
    while (remaining > 0) {
      byte[] chunk = chunks.remove();
      int bytesToWrite = Math.min(remaining, chunk.length);
      int destPos = (totalLength - remaining) + 0;
      System.arraycopy(chunk, 0, result, destPos, bytesToWrite);
      remaining -= bytesToWrite;
    }
    return result;
  }

  // Reads the stream into growing chunks until end of stream or the maximum array size.
  public static byte[] readAll(InputStream input) throws IOException {
    // A null stream fails here with NullPointerException before any buffer is allocated.
    input.getClass();
    ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
    // Integer.highestOneBit(0) is 0, so the first chunk is 128 bytes.
    int initialSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
    int totalLength = initialSize;
    int totalRead = 0;
    while (totalRead < 2147483639) {
      int capacity = Math.min(totalLength, 2147483639 - totalRead);
      byte[] chunk = new byte[capacity];
      arrayDeque.add(chunk);
      int bytesRead = 0;
      while (bytesRead < capacity) {
        int read = input.read(chunk, bytesRead, capacity - bytesRead);
        if (read == -1) {
          return concatChunks(arrayDeque, totalRead);
        }
        bytesRead += read;
        totalRead += read;
      }
      // The next size is four times the last below 4096 and twice it from 4096 on, for example
      // 128, 512, 2048, 8192. Each long product passes through t.I.
      totalLength = t.I((long) totalLength * (totalLength < 4096 ? 4 : 2));
    }
    // At the cap, one more read tells an exact fit apart from a stream that is too long.
    if (input.read() == -1) {
      return concatChunks(arrayDeque, 2147483639);
    }
    throw new OutOfMemoryError("input is too large to fit in a byte array");
  }
}
