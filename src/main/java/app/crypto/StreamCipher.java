/*
 * Declares how to wrap a file output stream for encryption and an input stream for decryption,
 * each with a caller-supplied key byte array.
 */
package app.crypto;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface StreamCipher {

    OutputStream encrypt(FileOutputStream fileOutputStream,
                         byte[] key) throws IOException, GeneralSecurityException;

    InputStream decrypt(InputStream fileInputStream, byte[] key);
}
