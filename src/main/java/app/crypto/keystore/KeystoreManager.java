/*
 * Creates and uses AES-GCM keys held in the Android Keystore, each addressed by an alias that
 * AliasEncoder derives from a keyset name. generateKeyIfAbsent builds a fresh manager and runs its
 * existence check and createAesKey together under the class-wide LOCK. getAead and hasKey lock the
 * instance's own monitor instead. Failures in generateKeyIfAbsent and getAead are rethrown
 * unchanged through sneakyThrow.
 */
package app.crypto.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import cryptoutil.AliasEncoder;
import com.google.crypto.tink.subtle.Random;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeystoreManager {

    public static final Object LOCK = new Object();

    public KeyStore keyStore;

    public KeystoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            this.keyStore = KeyStore.getInstance("AndroidKeyStore");
            // Loading with null opens the platform keystore without a stream or password. Any
            // failure surfaces as IllegalStateException, even though the constructor declares
            // checked types.
            this.keyStore.load(null);
        } catch (GeneralSecurityException | IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Creates an AES key under the given alias in the Android Keystore unless one already exists.
     *
     * @return true if a new key was created
     */
    public static boolean generateKeyIfAbsent(String keysetAlias) throws GeneralSecurityException {
        try {
            KeystoreManager arm = new KeystoreManager();
            // Holding LOCK across both the check and the create keeps two callers from each seeing
            // the alias as absent and each generating a key for it.
            synchronized (LOCK) {
                if (!arm.hasKey(keysetAlias)) {
                    createAesKey(keysetAlias);

                    return true;
                }
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void createAesKey(String keyName)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String alias = AliasEncoder.toAlias(keyName);
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt plus decrypt in KeyProperties terms. The key is 256-bit and limited
        // to GCM with no padding, which is the mode getAead tests.
        keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        keyGenerator.generateKey();
    }

    /**
     * Returns an AES-GCM primitive for a key stored in the Android Keystore,
     * after checking that an encryption round trip works.
     */
    public synchronized KeystoreAesGcm getAead(String keysetAlias) {
        try {
            String alias = AliasEncoder.toAlias(keysetAlias);
            KeystoreAesGcm aead = new KeystoreAesGcm(alias, keyStore);
            // Ten random bytes are encrypted and then decrypted with empty associated data. The
            // primitive is returned only on an exact match; otherwise a KeyStoreException is
            // thrown.
            byte[] plaintext = Random.randBytes(10);
            byte[] empty = new byte[0];
            byte[] ciphertext = aead.encrypt(plaintext, empty);
            byte[] decrypted = aead.decrypt(ciphertext, empty);
            if (!Arrays.equals(plaintext, decrypted)) {
                throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
            }
            return aead;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public synchronized boolean hasKey(String keysetAlias) throws GeneralSecurityException {
        String alias = AliasEncoder.toAlias(keysetAlias);
        try {
            // A NullPointerException here is treated as a passing keystore fault. After a random
            // pause of 0 to 39 ms, the keystore is reopened and the lookup is tried once more. A
            // second failure propagates.
            return keyStore.containsAlias(alias);
        } catch (NullPointerException ex) {
            Log.w("c", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                Thread.sleep((int) (40 * Math.random()));
            } catch (InterruptedException ignored) {
            }

            keyStore = KeyStore.getInstance("AndroidKeyStore");
            try {
                keyStore.load(null);
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }

            return keyStore.containsAlias(alias);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write "throw sneakyThrow(t)", so
        // the compiler sees that path end.
        throw (T) thrown;
    }

}
