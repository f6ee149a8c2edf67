/*
 * Forwards both deterministic calls unchanged to the wrapped real Tink DeterministicAead.
 */
package s8;

import java.security.GeneralSecurityException;

/** Stand-in for com.google.crypto.tink.DeterministicAead: the primitive a keyset handle gives, handed on to the real one. */
public final class c_2 implements com.google.crypto.tink.DeterministicAead {
    private final com.google.crypto.tink.DeterministicAead delegate;

    public c_2(com.google.crypto.tink.DeterministicAead delegate) {
        this.delegate = delegate;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return delegate.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return delegate.decryptDeterministically(ciphertext, associatedData);
    }
}
