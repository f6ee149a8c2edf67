package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Cache keyed by [CacheKey] whose entries carry a size.
 */
public interface SizedCache {
    void trimToSize(int maxSize);

    /**
     * From BitmapLruCache, size is the weight the entry had in the LRU.
     */
    void insert(CacheKey key, Bitmap bitmap, Map extras, int size);

    CacheValue get(CacheKey key);
}
