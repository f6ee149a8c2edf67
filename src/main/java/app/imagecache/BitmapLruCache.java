package app.imagecache;

import m.p_2;

/**
 * Size-bounded LRU over [CacheKey] → [CacheEntry]. Each removed entry is handed
 * on to the second-level [SizedCache] of the owning [o7.b_2].
 */
public final class BitmapLruCache extends p_2 {
    public final o7.b_2 cache;

    public BitmapLruCache(int initialMaxSize, o7.b_2 cache) {
        super(initialMaxSize);
        this.cache = cache;
    }

    /**
     * oldValue must be a CacheEntry. It moves down with its bitmap, extras and original size.
     */
    @Override
    public final void c(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry value = (CacheEntry) oldValue;
        CacheEntry value2 = (CacheEntry) newValue;
        ((SizedCache) this.cache.m).insert(cacheKey, value.bitmap, value.extras, value.size);
    }

    /**
     * Entry weight is its reported size, so the constructor's max size is in the same unit.
     */
    @Override
    public final int m(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry entry = (CacheEntry) value;
        return entry.size;
    }
}
