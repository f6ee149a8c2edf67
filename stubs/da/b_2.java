package da;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;

import androidx.security.crypto.MasterKey;

/**
 * Stand-in for an R8-merged class. Its role here: androidx.security.crypto.MasterKey.Builder,
 * with the key scheme written to field n (1 = AES256_GCM) and a key spec in field p.
 */
public final class b_2 {
    /** Guava role (kind 4): com.google.common.collect.ImmutableMap.Builder, v = put, f = build. */
    private com.google.common.collect.ImmutableMap.Builder<Object, Object> map;

    /**
     * Compose role: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(range,
     * intervalContent): the range of items near the viewport and the lazy content they come from.
     */
    public Object range;
    public Object intervalContent;

    public b_2(uc.g_2 range, Object intervalContent) {
        this.context = null;
        this.range = range;
        this.intervalContent = intervalContent;
    }

    public b_2(int kind) {
        this.context = null;
        this.map = com.google.common.collect.ImmutableMap.builder();
    }

    /** put (ImmutableMap.Builder) */
    public b_2 v(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /** build (ImmutableMap.Builder) */
    public com.google.common.collect.ImmutableMap<Object, Object> f() {
        return map.build();
    }

    public final Context context;
    public int n;
    public KeyGenParameterSpec p;

    public b_2(Context context) {
        this.context = context;
    }

    /** build */
    public b5.p_2 e() {
        try {
            MasterKey.Builder builder = new MasterKey.Builder(context);
            if (p != null) {
                builder.setKeyGenParameterSpec(p);
            }
            if (n == 1) {
                builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            }
            return new b5.p_2(MasterKey.DEFAULT_MASTER_KEY_ALIAS, builder.build());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
