package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/** Image cache keyed by [CacheKey]. */
public interface Cache {
    /**
     * Set a cache entry.
     *
     * @param extras Value extras.
     */
    void put(CacheKey key, Bitmap bitmap, Map extras);

    /**
     * Get a cache entry for [key].
     */
    CacheValue get(CacheKey key);

    void trimToSize(int maxSize);
}
