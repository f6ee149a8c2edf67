/**
 * Stand-in for coil.disk.RealDiskCache(maxSize, dispatcher, fileSystem, directory): the image disk
 * cache over {@link d_2}; keys (URLs) are stored under their SHA-256 hex.
 */
package w7;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class g_2 {
    public final long maxSize;
    public final Object dispatcher;
    public final Object fileSystem;
    public final ee.b0_2 directory;
    public final d_2 cache;

    public g_2(long maxSize, Object dispatcher, Object fileSystem, ee.b0_2 directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cache = new d_2(directory.toFile(), maxSize);
    }

    /** The cached file for key, or null. */
    public File get(String key) throws IOException {
        return cache.get(hash(key));
    }

    /** Stores data for key. */
    public void put(String key, byte[] data) throws IOException {
        cache.put(hash(key), data);
    }

    static String hash(String key) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
