package f9;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.streamingaead.StreamingAeadConfig;

/** Stand-in for com.google.crypto.tink.streamingaead.StreamingAeadConfig. */
public final class c_2 {
    private c_2() {
    }

    public static void a() {
        try {
            StreamingAeadConfig.register();
        } catch (Exception e) {
            // Checked exceptions escape undeclared; Tink's register declares
            // GeneralSecurityException.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
