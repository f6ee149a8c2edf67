/**
 * Stand-in for an R8-merged class with two roles:
 * - androidx.media3.session.CacheBitmapLoader(loader): new b_2(bitmapLoader), every call handed on
 *   to the real CacheBitmapLoader;
 * - coil.memory.RealStrongMemoryCache (the app's Cache): m = the weak (second-level) cache, n = the
 *   size-bounded LRU of CacheEntry; what does not fit the LRU goes to the second level.
 */
package o7;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.collection.LruCache;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import app.imagecache.CacheEntry;
import app.imagecache.CacheKey;
import app.imagecache.CacheValue;
import app.imagecache.SizedCache;

/**
 * Built with a BitmapLoader, it hands bitmap calls to a real CacheBitmapLoader; built without one,
 * it throws on them. put keeps a bitmap whose byte count fits the LRU's max size in the LRU in n,
 * else moves it to the SizedCache in m; get reads only the LRU.
 */
public class b_2 implements BitmapLoader, app.imagecache.Cache {
    /** weakMemoryCache */
    public Object m;
    /** the LRU cache */
    public Object n;
    private final BitmapLoader loader;

    public b_2() {
        this.loader = null;
    }

    public b_2(BitmapLoader bitmapLoader) {
        this.loader = new CacheBitmapLoader(bitmapLoader);
    }

    private BitmapLoader loader() {
        if (loader == null) {
            throw new UnsupportedOperationException("not a bitmap loader");
        }
        return loader;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader().supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader().decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader().loadBitmap(uri);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata) {
        return loader().loadBitmapFromMetadata(metadata);
    }

    @SuppressWarnings("unchecked")
    private LruCache<Object, Object> lru() {
        return (LruCache<Object, Object>) n;
    }

    /** set */
    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        LruCache<Object, Object> lru = lru();
        if (size <= lru.maxSize()) {
            lru.put(key, new CacheEntry(bitmap, extras, size));
        } else {
            lru.remove(key);
            ((SizedCache) m).insert(key, bitmap, extras, size);
        }
    }

    @Override
    public CacheValue get(CacheKey key) {
        Object entry = lru().get(key);
        if (entry instanceof CacheEntry) {
            CacheEntry e = (CacheEntry) entry;
            return new CacheValue(e.bitmap, e.extras);
        }
        return null;
    }

    @Override
    public void trimToSize(int maxSize) {
        lru().trimToSize(maxSize);
    }
}
