/**
 * Stand-in for the launcher ActivityResultRegistry.register returns: the real launcher in field real;
 * j = the registry (d.k_2), k = the key (read directly); S(input) = launch.
 */
package g;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    /** The registry. */
    public final d.k_2 j;
    /** The key. */
    public final String k;
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public g_2(d.k_2 registry, String key, ActivityResultLauncher real) {
        this.j = registry;
        this.k = key;
        this.real = real;
    }

    /** launch. */
    @SuppressWarnings("unchecked")
    public void S(Object input) {
        real.launch(input);
    }

    /** unregister. */
    public void unregister() {
        real.unregister();
    }
}
