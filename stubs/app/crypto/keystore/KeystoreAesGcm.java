/**
 * Stand-in for Tink's com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm, built as
 * the app's copy of AndroidKeystoreKmsClient builds it (alias, keyStore): every call handed on to
 * the real AndroidKeystoreAesGcm of that alias, which reads the key from the same
 * "AndroidKeyStore" key store (Tink 1.16 has only the one-argument constructor).
 */
package app.crypto.keystore;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class KeystoreAesGcm implements Aead {
    private final Aead real;

    public KeystoreAesGcm(String alias, KeyStore keyStore) throws GeneralSecurityException, IOException {
        this.real = new AndroidKeystoreAesGcm(alias);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return real.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return real.decrypt(ciphertext, associatedData);
    }
}
