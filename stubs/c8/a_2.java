/**
 * Stand-in for coil.memory.MemoryCache.Builder(context): b = maxSizePercent (of the app's memory
 * class), written directly; a() = build, a bitmap LRU cache of that many bytes.
 */
package c8;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class a_2 {
    private final Context context;
    /** maxSizePercent */
    public double b = 0.2;

    public a_2(Context context) {
        this.context = context;
    }

    /** build */
    public Cache a() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = am != null ? am.getMemoryClass() : 256;
        long bytes = (long) (b * memoryClassMb * 1024 * 1024);
        return new Cache((int) Math.max(1, Math.min(Integer.MAX_VALUE, bytes)));
    }

    /** Stand-in for coil.memory.RealMemoryCache: bitmaps by key, sized in bytes. */
    public static final class Cache extends LruCache<String, Bitmap> {
        public Cache(int maxBytes) {
            super(maxBytes);
        }

        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getAllocationByteCount();
        }
    }
}
