package x6;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for androidx.security.crypto.EncryptedFile.EncryptedFileInputStream: the decrypting stream of the real EncryptedFile. */
public final class b_2 extends FilterInputStream {
    public b_2(InputStream decrypting) {
        super(decrypting);
    }
}
