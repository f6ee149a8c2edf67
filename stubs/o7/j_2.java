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
 * writing, both handed on to the real EncryptedFile.
 */
public final class j_2 {
    private final EncryptedFile file;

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
