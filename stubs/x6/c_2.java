package x6;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for androidx.security.crypto.EncryptedFile.EncryptedFileOutputStream: the encrypting stream of the real EncryptedFile. */
public final class c_2 extends FilterOutputStream {
    public c_2(OutputStream encrypting) {
        super(encrypting);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
