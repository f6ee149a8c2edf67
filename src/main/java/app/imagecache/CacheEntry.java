package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/** Value held by [BitmapLruCache]: bitmap, extras and its size. */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    /** Size of the entry, as reported to the LRU cache. */
    public final int size;

    /**
     * The LRU charges size against its maximum, so the size stays fixed for the entry's lifetime.
     */
    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
