/**
 * Stand-in for the ComponentCallbacks2 that androidx.compose.ui.platform registers for its
 * ImageVectorCache (cleared on configuration change and low memory).
 */
package y1;

import android.content.res.Configuration;

public class n0_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache;

    public n0_2(java.util.Map<Object, Object> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
