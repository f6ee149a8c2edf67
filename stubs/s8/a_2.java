package s8;

import java.security.GeneralSecurityException;

/** Stand-in for com.google.crypto.tink.Aead: the primitive a keyset handle gives, handed on to the real one. */
public final class a_2 implements com.google.crypto.tink.Aead {
    private final com.google.crypto.tink.Aead delegate;

    public a_2(com.google.crypto.tink.Aead delegate) {
        this.delegate = delegate;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return delegate.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return delegate.decrypt(ciphertext, associatedData);
    }
}
