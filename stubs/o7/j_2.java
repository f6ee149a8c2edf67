package o7;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;

import androidx.security.crypto.EncryptedFile;

/**
 * Stand-in for an R8-merged class. Its role here (kind 15): androidx.security.crypto.EncryptedFile,
 * a file read and written through a Tink StreamingAead; x() opens it for reading, y() for
 * writing, both handed on to the real EncryptedFile. The RequestProperties role is below.
 */
public final class j_2 {
    private final EncryptedFile file;
    /**
     * Media role: androidx.media3.datasource.HttpDataSource.RequestProperties, n = the request
     * properties (a HashMap), o = their snapshot (null when it must be made again); the holder is
     * the lock. (Other merged roles use n and o too.)
     */
    public Object n;
    public Object o;

    /** HttpDataSource.RequestProperties() */
    public j_2() {
        this.file = null;
        this.n = new java.util.HashMap<String, String>();
    }

    /** The request properties' snapshot (getSnapshot). */
    @SuppressWarnings("unchecked")
    public synchronized java.util.Map<String, String> snapshot() {
        if (o == null) {
            o = java.util.Collections.unmodifiableMap(new java.util.HashMap<>((java.util.Map<String, String>) n));
        }
        return (java.util.Map<String, String>) o;
    }

    public j_2(File file, int kind, s8.o_2 streamingAead) {
        try {
            Constructor<EncryptedFile> constructor = EncryptedFile.class.getDeclaredConstructor(
                    File.class, String.class, com.google.crypto.tink.StreamingAead.class, Context.class);
            constructor.setAccessible(true);
            this.file = constructor.newInstance(file, "__androidx_security_crypto_encrypted_file_keyset__", streamingAead, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** openFileInput */
    public x6.b_2 x() {
        try {
            return new x6.b_2(file.openFileInput());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** openFileOutput */
    public x6.c_2 y() {
        try {
            return new x6.c_2(file.openFileOutput());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
