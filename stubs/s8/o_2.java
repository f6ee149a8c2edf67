/*
 * Wraps a real Tink StreamingAead and forwards each channel and stream factory to it with the same
 * arguments, so every channel or stream returned is the wrapped primitive's own.
 */
package s8;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

/** Stand-in for com.google.crypto.tink.StreamingAead: the primitive a keyset handle gives, handed on to the real one. */
public final class o_2 implements com.google.crypto.tink.StreamingAead {
    private final com.google.crypto.tink.StreamingAead delegate;

    public o_2(com.google.crypto.tink.StreamingAead delegate) {
        this.delegate = delegate;
    }

    @Override
    public WritableByteChannel newEncryptingChannel(WritableByteChannel ciphertextDestination, byte[] associatedData)
            throws GeneralSecurityException, IOException {
        return delegate.newEncryptingChannel(ciphertextDestination, associatedData);
    }

    @Override
    public SeekableByteChannel newSeekableDecryptingChannel(SeekableByteChannel ciphertextSource, byte[] associatedData)
            throws GeneralSecurityException, IOException {
        return delegate.newSeekableDecryptingChannel(ciphertextSource, associatedData);
    }

    @Override
    public ReadableByteChannel newDecryptingChannel(ReadableByteChannel ciphertextSource, byte[] associatedData)
            throws GeneralSecurityException, IOException {
        return delegate.newDecryptingChannel(ciphertextSource, associatedData);
    }

    @Override
    public OutputStream newEncryptingStream(OutputStream ciphertext, byte[] associatedData)
            throws GeneralSecurityException, IOException {
        return delegate.newEncryptingStream(ciphertext, associatedData);
    }

    @Override
    public InputStream newDecryptingStream(InputStream ciphertextStream, byte[] associatedData)
            throws GeneralSecurityException, IOException {
        return delegate.newDecryptingStream(ciphertextStream, associatedData);
    }
}
