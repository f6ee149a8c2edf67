/*
 * Returns Tink's named key template, and its failures escape unwrapped even though this method
 * declares none.
 */
package s8;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

/** Stand-in for com.google.crypto.tink.KeyTemplates: the template registered under a name. */
public final class b_2 {
    private b_2() {
    }

    public static KeyTemplate a(String name) {
        try {
            return KeyTemplates.get(name);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
