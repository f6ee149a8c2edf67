package s8;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

/**
 * Stand-in for com.google.crypto.tink.Registry, as EncryptedSharedPreferences uses it: the key
 * managers it registers (the AES-SIV deterministic AEAD manager and its key serialization) are
 * registered through the real DeterministicAeadConfig.
 */
public final class n_2 {
    private n_2() {
    }

    /** registerKeyManager(keyManager): the AES-SIV key serialization. */
    public static void g(Object keyManager) {
        try {
            DeterministicAeadConfig.register();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** registerKeyManager(keyManager, newKeyAllowed): the AES-SIV key manager. */
    public static void e(f9.a_2 keyManager, boolean newKeyAllowed) {
        try {
            DeterministicAeadConfig.register();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
