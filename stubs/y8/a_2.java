package y8;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager: field a is its
 * keyset manager, whose c() gives the keyset handle, handed on to the real manager.
 */
public final class a_2 {
    public final Manager a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new Manager(manager);
    }

    /** Stand-in for com.google.crypto.tink.KeysetManager as AndroidKeysetManager holds it. */
    public static final class Manager {
        private final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        /** getKeysetHandle */
        public l6.u0_2 c() {
            try {
                return new l6.u0_2(manager.getKeysetHandle());
            } catch (Exception e) {
                throw rethrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
