/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's): the real
 * registry in field real. register(key, contract, callback) gives the launcher as a g.g_2;
 * d(key) = unregister.
 */
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Wraps a real registry; two wrappers of the same registry are equal and share a hash, matching
 * the registry's identity.
 */
public final class k_2 {
    public final ActivityResultRegistry real;

    public k_2(ActivityResultRegistry real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g.g_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher launcher = real.register(key, contract, callback);
        return new g.g_2(this, key, launcher);
    }

    /** unregister. */
    public void d(String key) {
        real.unregister$activity_release(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
