/*
 * Wraps Tink's AndroidKeysetManager.Builder; a() builds the manager and wraps it.
 */
package g7;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder: the
 * key template is written to field f; h and g name the preferences and the master key.
 */
public final class u_2 {
    public KeyTemplate f;
    private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();

    /** withSharedPref */
    public u_2 h(Context context, String keysetName, String prefFileName) {
        try {
            builder.withSharedPref(context, keysetName, prefFileName);
            return this;
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** withMasterKeyUri */
    public u_2 g(String masterKeyUri) {
        builder.withMasterKeyUri(masterKeyUri);
        return this;
    }

    /** build */
    public y8.a_2 a() {
        try {
            if (f != null) {
                builder.withKeyTemplate(f);
            }
            return new y8.a_2(builder.build());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows checked exceptions unchanged and undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
