/**
 * Stand-in for androidx.collection.LruCache: the real class (extended by
 * app.imagecache.BitmapLruCache). Minified members the subclass overrides: m(key, value) = sizeOf,
 * c(key, oldValue, newValue) = entryRemoved.
 */
package m;

import androidx.collection.LruCache;

public class p_2 extends LruCache<Object, Object> {
    public p_2(int maxSize) {
        super(maxSize);
    }

    /** entryRemoved (evicted or replaced). */
    public void c(Object key, Object oldValue, Object newValue) {}

    /** sizeOf. */
    public int m(Object key, Object value) {
        return 1;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return m(key, value);
    }
}
