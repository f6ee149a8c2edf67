package app.imagecache;

/**
 * The assembled cache stack: the top-level [Cache] and the second-level
 * [SizedCache] it sits above.
 */
public final class CachePair {
    public final Cache cache;
    /**
     * In CacheBuilder this is the same instance the top-level cache was built over.
     */
    public final SizedCache sizer;

    public CachePair(Cache cache, SizedCache sizer) {
        this.cache = cache;
        this.sizer = sizer;
    }
}
