package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.t0_2;

/**
 * Builds the two-level image cache: an optional size-bounded LRU in front of a second-level
 * SizedCache.
 */
public final class CacheBuilder {

    /**
     * Fraction of the app's memory class given to the size-bounded cache: 15% on
     * low-RAM devices, 20% otherwise.
     */
    public double memoryFraction;
    public final Context context;
    /**
     * When true, the built cache is size-bounded (if the computed size is positive)
     * and sits in front of the second-level cache.
     */
    public final boolean sizeLimited;
    /** When true, the second-level cache is a [c3.d_2], otherwise a [t0_2]. */
    public final boolean enabled;

    public CacheBuilder(Context context) {
        this.context = context;
        // Touches the config table so its class is initialized first.
        Bitmap.Config[] configs = i8.e_2.a;
        double fraction = 0.2;
        // If the activity manager can't be read, the fraction stays at 0.2.
        try {
            ActivityManager manager = (ActivityManager) a3.b_2.b(context, ActivityManager.class);
            if (manager.isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception e) {
        }
        this.memoryFraction = fraction;
        this.sizeLimited = true;
        this.enabled = true;
    }

    /**
     * Build the cache stack from the current configuration.
     *
     * @return [CachePair] holding the top-level [Cache] and the second-level [SizedCache]
     *   it sits above.
     */
    public final CachePair buildCache() {
        int size = 0;
        SizedCache sized;
        if (enabled) {
            sized = new c3.d_2(1, (byte) 0);
        } else {
            sized = new t0_2(10);
        }
        Cache cache;
        if (sizeLimited) {
            double fraction = this.memoryFraction;
            if (fraction > 0.0) {
                Bitmap.Config[] configs = i8.e_2.a;
                // Fallback memory class in MB, used when the activity manager can't be read.
                int memoryClass = 256;
                try {
                    ActivityManager manager = (ActivityManager) a3.b_2.b(context, ActivityManager.class);
                    // 0x100000 is the large-heap application flag.
                    memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                            ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception e) {
                }
                double kilo = 1024;
                // Converts MB to bytes, e.g. 0.2 × 256 × 1024 × 1024 = 53,687,091.
                size = (int) (fraction * memoryClass * kilo * kilo);
            }
            // A zero or negative size skips the LRU, and the top level is built over the
            // second-level cache alone.
            if (size > 0) {
                o7.b_2 bounded = new o7.b_2();
                cache = bounded;
                // The LRU reads m when it removes an entry, so m is set before the LRU exists.
                bounded.m = sized;
                bounded.n = new BitmapLruCache(size, bounded);
            } else {
                cache = new g0_2(sized);
            }
        } else {
            cache = new g0_2(sized);
        }
        return new CachePair(cache, sized);
    }
}
