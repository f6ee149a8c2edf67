/**
 * Stand-in for an R8-merged class with two roles:
 * - com.google.zxing.datamatrix.decoder.Version.ECBlocks (its constructor is private in ZXing):
 *   n = ecCodewords per block, o = the ECB groups (d4.h_2[], count b and dataCodewords c). The
 *   two-group form is the 144x144 symbol, whose ecCodewords is 62 in ZXing's table.
 * - coil.memory.RealWeakMemoryCache (the app's SizedCache), made with (1, (byte) 0): bitmaps by key
 *   held weakly, the largest first; trimToSize drops the cleared references.
 */
package c3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 implements app.imagecache.SizedCache {
    public final int n;
    public final Object o;
    private final Map<app.imagecache.CacheKey, List<Entry>> cache = new LinkedHashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    /** RealWeakMemoryCache() */
    public d_2(int kind, byte unused) {
        this.n = 0;
        this.o = null;
    }

    @Override
    public synchronized void insert(app.imagecache.CacheKey key, Bitmap bitmap, Map extras, int size) {
        List<Entry> list = cache.computeIfAbsent(key, k -> new ArrayList<>());
        int at = 0;
        while (at < list.size() && list.get(at).size >= size) {
            if (list.get(at).bitmap.get() == bitmap) {
                list.set(at, new Entry(bitmap, extras, size));
                return;
            }
            at++;
        }
        list.add(at, new Entry(bitmap, extras, size));
    }

    @Override
    public synchronized app.imagecache.CacheValue get(app.imagecache.CacheKey key) {
        List<Entry> list = cache.get(key);
        if (list == null) {
            return null;
        }
        for (Entry e : list) {
            Bitmap b = e.bitmap.get();
            if (b != null) {
                return new app.imagecache.CacheValue(b, e.extras);
            }
        }
        return null;
    }

    /** trimMemory: drops the cleared references (and everything when asked for size 0 or less). */
    @Override
    public synchronized void trimToSize(int maxSize) {
        if (maxSize <= 0) {
            cache.clear();
            return;
        }
        Iterator<Map.Entry<app.imagecache.CacheKey, List<Entry>>> it = cache.entrySet().iterator();
        while (it.hasNext()) {
            List<Entry> list = it.next().getValue();
            list.removeIf(e -> e.bitmap.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }

    public d_2(int ecCodewords, d4.h_2 ecBlocks) {
        this.n = ecCodewords;
        this.o = new d4.h_2[] {ecBlocks};
    }

    public d_2(d4.h_2 ecBlocks1, d4.h_2 ecBlocks2) {
        this.n = 62;
        this.o = new d4.h_2[] {ecBlocks1, ecBlocks2};
    }
}
