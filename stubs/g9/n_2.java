/**
 * Stand-in for com.google.crypto.tink.subtle.EngineFactory: c = EngineFactory.MAC, whose policy
 * a hands a(algorithm) on to the real EngineFactory.MAC.getInstance.
 */
package g9;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

public final class n_2 {
    /** EngineFactory.MAC */
    public static final n_2 c = new n_2();

    /** the factory's policy */
    public final Policy a = new Policy();

    private n_2() {
    }

    public static final class Policy {
        /** getInstance(algorithm): a javax.crypto.Mac */
        public Object a(String algorithm) throws GeneralSecurityException {
            return EngineFactory.MAC.getInstance(algorithm);
        }
    }
}
