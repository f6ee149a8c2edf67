/*
 * Registers Tink's AEAD key types, throwing its checked GeneralSecurityException unchecked.
 */
package t8;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;

/** Stand-in for com.google.crypto.tink.aead.AeadConfig. */
public final class a_2 {
    private a_2() {
    }

    public static void a() {
        try {
            AeadConfig.register();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
